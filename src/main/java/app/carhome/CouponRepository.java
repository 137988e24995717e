/*
 * Starts coupon queries, either collecting several coupons at once or reading big-coupon info, and
 * hands each back as a ResourceHolder. Each method builds its query and subscribes a matching
 * observer that fills a fresh LiveData. It then stores that observer as the holder's disposable
 * and adds it to the inherited disposables.
 */
package app.carhome;

import app.graphql.query.BatchCollectCouponQuery;
import app.graphql.query.BigCouponsInfoQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;

public class CouponRepository extends BaseViewModel2 {

    /**
     * 领取优惠券
     */
    public ResourceHolder<Boolean> batchReceiveCoupons(String[] couponIds) {
        ResourceHolder holder = new ResourceHolder();
        MutableLiveData<Resource<Boolean>> liveData = new MutableLiveData<>();
        // The ids are joined with commas and no trailing separator: {"11","12","13"} becomes
        // "11,12,13", a single id is sent unchanged, and an empty array gives an empty string.
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < couponIds.length; i++) {
            if (i != 0) {
                ids.append(",");
            }
            ids.append(couponIds[i]);
        }
        BatchCollectCouponQuery query = BatchCollectCouponQuery.builder().setCouponIds(ids.toString()).build();
        // Both coupon methods pass e.b.a.c.a_2.b here, whereas the count and store queries pass
        // e.b.a.c.a_2.d.
        m.a.w_2 observable = e.b.a.h.d_2.a(schedulerProvider.a(query)
                .a(e.b.a.c.a_2.b))
                .singleOrError().b(m.a.j.b_2.b());
        BatchCouponObserver observer = new BatchCouponObserver(this, liveData);
        observable.c(observer);
        m.a.b.b_2 disposable = observer;
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

    /**
     * 获取大额优惠券信息
     */
    public ResourceHolder<BigCouponsInfoQuery.BigCouponsInfoResult> fetchCouponList() {
        ResourceHolder holder = new ResourceHolder();
        MutableLiveData<Resource<BigCouponsInfoQuery.BigCouponsInfoResult>> liveData = new MutableLiveData<>();
        BigCouponsInfoQuery query = BigCouponsInfoQuery.builder().build();
        m.a.w_2 observable = e.b.a.h.d_2.a(schedulerProvider.a(query)
                .a(e.b.a.c.a_2.b))
                .singleOrError().b(m.a.j.b_2.b());
        BigCouponObserver observer = new BigCouponObserver(this, liveData);
        observable.c(observer);
        m.a.b.b_2 disposable = observer;
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

}
