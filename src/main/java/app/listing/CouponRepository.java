/*
 * Builds a coupon-collect query for one template and returns a ResourceHolder that pairs a fresh
 * LiveData with the CouponReceiveObserver that will post the reply onto it. The chain starts from
 * the inherited schedulerProvider, and the observer is passed to it. The same observer object is
 * then stored in the holder and in the inherited disposables collection.
 */
package app.listing;

import app.resource.Resource;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;
import app.carhome.BaseViewModel2;
import app.graphql.query.CollectMaintainCouponQuery;
import app.product.model.FilterModel;
import e.b.a.a.m_2;
import m.a.b.b_2;
import m.a.w_2;

public class CouponRepository extends BaseViewModel2 {
    public ResourceHolder<FilterModel> receiveCoupon(int templateId) {
        final ResourceHolder<FilterModel> holder = new ResourceHolder<>();
        final ResourceLiveData<Resource<FilterModel>> result = new ResourceLiveData<>();
        CollectMaintainCouponQuery.Builder builder = CollectMaintainCouponQuery.builder();
        // The template id is sent as text, so 42 becomes "42".
        builder.templateId(String.valueOf(templateId));
        final CollectMaintainCouponQuery query = builder.build();
        final w_2<m_2<CollectMaintainCouponQuery.CollectMaintainCouponData>> o = e.b.a.h.d_2.a(
                        schedulerProvider.a(query)
                                .a(e.b.a.c.a_2.d))
                .singleOrError().b(m.a.j.b_2.b());
        CouponReceiveObserver observer = new CouponReceiveObserver(this, result);
        o.c(observer);
        b_2 disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }
}
