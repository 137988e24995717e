package app.listing;

import app.resource.Resource;
import app.resource.ResourceHolder;
import app.shop.core.common.resource.ResourceLiveData;
import app.carhome.BaseViewModel2;
import app.graphql.query.ChangeSkuListQuery;
import app.booking.schedule.input.VinQueryInput;
import app.product.model.WareInfo;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.rx2.Rx2Apollo;
import com.cylavik.mall.product.model.CustomMaintainModel;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class WareExchangeRepository extends BaseViewModel2 {
    /**
     * Fetches replacement candidates for entity in the given city and car, keyed on its project,
     * sku, third category and extendTag. Returns at once; the holder's live data is filled later
     * by WareExchangeObserver.
     */
    public ResourceHolder<List<WareInfo>> loadWareList(CustomMaintainModel.WareEntity entity, int cityId, int carId) {
        final ResourceHolder<List<WareInfo>> holder = new ResourceHolder<>();
        final ResourceLiveData<Resource<List<WareInfo>>> result = new ResourceLiveData<>();
        VinQueryInput.VinQueryInputBuilder paramBuilder = VinQueryInput.builder();
        paramBuilder.setProjectId(entity.getProjectId());
        paramBuilder.setSkuId(entity.getSkuId());
        paramBuilder.setThirdCatId(entity.getThirdCatId());
        paramBuilder.setCityId(cityId);
        paramBuilder.setCarId(carId);
        paramBuilder.setExtendTag(entity.getExtendTag());
        VinQueryInput param = paramBuilder.build();
        ChangeSkuListQuery.Builder builder = ChangeSkuListQuery.builder();
        builder.changeSkuListParams(param);
        final ChangeSkuListQuery query = builder.build();
        // NETWORK_FIRST asks the network before the cache. The request runs on the io scheduler.
        final Single<Response<ChangeSkuListQuery.Data>> o = Rx2Apollo.from(
                        schedulerProvider.query(query)
                                .responseFetcher(ApolloResponseFetchers.NETWORK_FIRST))
                .singleOrError().subscribeOn(Schedulers.io());
        WareExchangeObserver observer = new WareExchangeObserver(this, result, entity);
        o.subscribe(observer);
        Disposable disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        // The observer is also its Disposable. It is registered in disposables and exposed through
        // the holder, so the request can be cancelled either with the rest or on its own.
        disposables.add(disposable);
        return holder;
    }
}
