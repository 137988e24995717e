/*
 * Requests recommended coupons for an order described by its total price, appointment time and
 * service and ware SKU lists, all packed into one OrderFilter2. The query goes through
 * schedulerProvider.a and d_2.a with a_2.b, whereas the ware-spec loaders pass a_2.d. A
 * CouponListObserver2 converts the reply into item models and posts them to the LiveData returned
 * in the holder. That observer also serves as the holder's b_2 handle and is added to disposables.
 */
package app.listing;

import app.booking.schedule.input.OrderFilter2;
import app.booking.schedule.input.SkuItem;
import app.carhome.BaseViewModel2;
import app.graphql.query.RecommendCouponListQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;
import e.b.a.a.m_2;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.b.b_2;
import m.a.w_2;

import java.util.List;

public class CouponListLoader extends BaseViewModel2 {

    public ResourceHolder<List<RecommendCouponListItemModel>> loadCoupons(int bizOrderSumPrice,
                                                       String appointTime,
                                                       List<SkuItem> serviceSkuList,
                                                       List<SkuItem> wareSkuList) {

        ResourceHolder<List<RecommendCouponListItemModel>> resourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<List<RecommendCouponListItemModel>>> liveData = new MutableLiveData<>();

        OrderFilter2 orderFilter = OrderFilter2.newBuilder().setAppointTime(appointTime)
                .setBizOrderSumPrice(bizOrderSumPrice)
                .setServiceSkuList(serviceSkuList)
                .setWareSkuList(wareSkuList).build();

        RecommendCouponListQuery query = RecommendCouponListQuery.builder().input(orderFilter).build();
        w_2<m_2<RecommendCouponListQuery.Data>> observable = d_2.a(schedulerProvider
                .a(query)
                .a(a_2.b)).singleOrError().b(m.a.j.b_2.b());

        // liveData must be the same instance placed in the holder, since it is the only channel
        // through which the converted coupon list reaches the caller.
        CouponListObserver2 observer
                = new CouponListObserver2(this, liveData);
        observable.c(observer);
        b_2 disposable = observer;
        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(disposable);
        disposables.b(disposable);
        return resourceHolder;
    }
}
