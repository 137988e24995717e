/*
 * Runs the nearby-store query for a product filter and returns a ResourceHolder whose result
 * object NearbyStoreCallback fills later. Each call builds its own result object, query and
 * callback, so separate calls share no result.
 */
package app.activation;

import app.booking.schedule.input.ProductFilterInput;
import app.carhome.BaseViewModel2;
import app.graphql.query.StoreNearbyQuery;
import a.a.b.q_2;
import app.resource.ResourceHolder;
import e.b.a.a.m_2;

import m.a.w_2;

public class NearbyStoreRepository extends BaseViewModel2 {

    /**
     * 获取附近门店
     *
     * @param filter 过滤条件
     * @return 一个LiveData封装的资源的持有者
     */
    public ResourceHolder<StoreNearbyQuery.GetStoreNearby> fetchNearbyStores(
            ProductFilterInput filter) {
        ResourceHolder<StoreNearbyQuery.GetStoreNearby> resourceHolder = new ResourceHolder<>();

        final q_2 resultLiveData = new q_2<>();

        // 构建查询
        StoreNearbyQuery.StoreNearbyQueryBuilder builder = StoreNearbyQuery.builder();
        builder.setStoreListParam(filter);
        StoreNearbyQuery query = builder.build();

        final w_2<m_2<StoreNearbyQuery.StoreNearbyData>> response = e.b.a.h.d_2.a(
                this.schedulerProvider.a(query).a(e.b.a.c.a_2.b)).singleOrError()
                .b(m.a.j.b_2.b());
        // The callback is both the subscriber and the disposable stored in the holder and in the
        // inherited disposables, so the holder exposes the very object that receives the result.
        final NearbyStoreCallback callback = new NearbyStoreCallback(this, resultLiveData);
        response.c(callback);
        final m.a.b.b_2 disposable = callback;
        resourceHolder.setLiveData(resultLiveData);
        resourceHolder.setDisposable(disposable);

        disposables.b(disposable);
        return resourceHolder;
    }


}
