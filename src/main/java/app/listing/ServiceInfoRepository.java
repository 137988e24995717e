package app.listing;

import app.common.base.repository.BaseRepository;
import app.graphql.query.GetServiceByWareQuery;
import app.common.graphql.input.SkuItem;
import app.booking.schedule.input.SkuRequest;
import app.service.city.CityServiceHelper;
import app.resource.ResourceHolder;
import app.core.resource.ResourceLiveData;
import app.product.model.MaintainListModel;
import app.maintain.util.ServiceConfig;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.rx2.Rx2Apollo;
import com.cylavik.mall.basebis.services.location.CityService;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads service info for a car and a SKU list, returning a holder that pairs the LiveData with the
 * subscription's disposable.
 */
public class ServiceInfoRepository extends BaseRepository {
    public ResourceHolder<MaintainListModel> loadServiceInfo(final int carId, final List<SkuItem> list) {
        ResourceHolder<MaintainListModel> holder = new ResourceHolder<>();
        ResourceLiveData<MaintainListModel> liveData = new ResourceLiveData<>();
        CityService cityService = CityServiceHelper.getCityService();
        SkuRequest.SkuRequestBuilder builder = SkuRequest.builder();
        builder.setCarId(carId);
        builder.setCityId(cityService.getCityId());
        // Sends the context id that the previous response stored in ServiceConfig.value.
        builder.setContextId(ServiceConfig.value);
        // Copies the caller's list so later changes to it do not alter the request; a null list
        // throws here.
        builder.setSkuItems(new ArrayList<>(list));
        SkuRequest requestSkuItems = builder.build();
        GetServiceByWareQuery.Builder builder1 = GetServiceByWareQuery.builder();
        builder1.setServiceQueryParam(requestSkuItems);
        GetServiceByWareQuery roperQuery = builder1.build();
        // singleOrError turns the Apollo stream into one response, and subscribeOn(io) keeps the
        // network call off the caller's thread.
        Single<Response<GetServiceByWareQuery.Data>> single = Rx2Apollo.from(
                apolloClient.query(roperQuery).responseFetcher(ApolloResponseFetchers.d))
                .singleOrError()
                .subscribeOn(Schedulers.io());

        Disposable disposable = single.subscribeWith(
                new ServiceInfoObserver(this, liveData));
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        // The disposable goes into the holder so the caller can cancel, and into the repository's
        // set so it is disposed with the other subscriptions.
        disposables.add(disposable);
        return holder;
    }
}
