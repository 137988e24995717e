package app.listing;

import app.resource.Resource;
import app.resource.ResourceHolder;
import app.shop.core.common.resource.ResourceLiveData;
import app.carhome.BaseViewModel2;
import app.graphql.query.CollectMaintainCouponQuery;
import app.product.model.FilterModel;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.rx2.Rx2Apollo;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CouponRepository extends BaseViewModel2 {
    /**
     * Collects the coupon for templateId. The id is sent as its decimal string, so 1024 becomes
     * "1024". It is queried network first on the io scheduler and tracked both in disposables and
     * in the returned holder.
     */
    public ResourceHolder<FilterModel> receiveCoupon(int templateId) {
        final ResourceHolder<FilterModel> holder = new ResourceHolder<>();
        final ResourceLiveData<Resource<FilterModel>> result = new ResourceLiveData<>();
        CollectMaintainCouponQuery.CollectMaintainCouponBuilder builder = CollectMaintainCouponQuery.builder();
        builder.templateId(String.valueOf(templateId));
        final CollectMaintainCouponQuery query = builder.build();
        final Single<Response<CollectMaintainCouponQuery.CollectMaintainCouponData>> o = Rx2Apollo.from(
                        schedulerProvider.query(query)
                                .responseFetcher(ApolloResponseFetchers.NETWORK_FIRST))
                .singleOrError().subscribeOn(Schedulers.io());
        CouponReceiveObserver observer = new CouponReceiveObserver(this, result);
        o.subscribe(observer);
        Disposable disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.add(disposable);
        return holder;
    }
}
