/*
 * Fetches ware detail in two forms. getGoodsDetail sends the sku and project ids directly on
 * GetWareDetailQuery, and GoodsDetailObserver handles the answer. getGoodsInfo wraps the same ids
 * with the current city id in a ChannelInput for GetWareDetailV2Query, and GoodsInfoObserver
 * handles that answer. Both return a ResourceHolder at once whose LiveData receives the result
 * later, and both keep the observer in the holder and in the inherited disposables.
 */
package app.listing;

import android.support.annotation.Nullable;

import app.booking.schedule.input.ChannelInput;
import app.carhome.BaseViewModel2;
import app.graphql.query.GetWareDetailQuery;
import app.graphql.query.GetWareDetailV2Query;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.service.city.CityServiceHelper;
import e.b.a.a.m_2;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.j.b_2;
import m.a.w_2;

public class GoodsRepository extends BaseViewModel2 {

    public GoodsRepository() {
    }

    public ResourceHolder<GetWareDetailQuery.GetWareDetail> getGoodsDetail(String skuId, String projectId) {
        ResourceHolder<GetWareDetailQuery.GetWareDetail> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<GetWareDetailQuery.GetWareDetail>> liveData = new MutableLiveData<>();

        GetWareDetailQuery.Builder wareDetailQueryBuilder = GetWareDetailQuery.builder();
        // skuId is passed as the query's identifier, and neither id is checked here.
        wareDetailQueryBuilder.identifier(skuId);
        wareDetailQueryBuilder.projectId(projectId);
        GetWareDetailQuery wareDetailQuery = wareDetailQueryBuilder.build();

        w_2<m_2<GetWareDetailQuery.Data>> observable = d_2.a(schedulerProvider.a(wareDetailQuery)
                .a(a_2.d))
                .singleOrError()
                .b(b_2.b());

        // Each call gets its own observer bound to its own liveData, so concurrent lookups do not
        // overwrite each other's results.
        GoodsDetailObserver observer = new GoodsDetailObserver(GoodsRepository.this, liveData);
        observable.c(observer);

        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(observer);

        disposables.b(observer);
        return resourceHolder;
    }

    /**
     * Both ids may be null and are put into ChannelInput as they are.
     */
    public ResourceHolder<GetWareDetailV2Query.GetWareDetailV2> getGoodsInfo(@Nullable String skuId, @Nullable String projectId) {
        ResourceHolder<GetWareDetailV2Query.GetWareDetailV2> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<GetWareDetailV2Query.GetWareDetailV2>> liveData = new MutableLiveData<>();

        ChannelInput.Builder channelInputBuilder = ChannelInput.builder();
        channelInputBuilder.setIdentifier(skuId);
        channelInputBuilder.setProjectId(projectId);
        // The city id is read once, when this method runs, so a later city change does not alter a
        // request already built.
        channelInputBuilder.setCityId(CityServiceHelper.getCityId());
        ChannelInput channelInput = channelInputBuilder.build();

        GetWareDetailV2Query.GetWareDetailV2Builder wareDetailQueryBuilder = GetWareDetailV2Query.builder();
        wareDetailQueryBuilder.wareDetailQueryParam(channelInput);
        GetWareDetailV2Query wareDetailQuery = wareDetailQueryBuilder.build();

        w_2<m_2<GetWareDetailV2Query.GetWareDetailV2Data>> observable = d_2.a(schedulerProvider.a(wareDetailQuery)
                .a(a_2.d))
                .singleOrError()
                .b(b_2.b());

        GoodsInfoObserver observer = new GoodsInfoObserver(GoodsRepository.this, liveData);
        observable.c(observer);

        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(observer);

        disposables.b(observer);
        return resourceHolder;
    }
}
