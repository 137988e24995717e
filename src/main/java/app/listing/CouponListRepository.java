/*
 * Queries the maintenance coupons for one projectId and returns a ResourceHolder whose
 * MutableLiveData a CouponListObserver fills with converted coupon models or an error. The call is
 * narrowed to one outcome with singleOrError. The observer is stored as the holder's disposable
 * and is also added to the inherited disposables.
 */
package app.listing;

import com.cylavik.mall.product.model.RecommendCouponListItemModel;

import app.carhome.BaseViewModel2;
import app.graphql.query.MaintainCouponQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;

import java.util.List;

public class CouponListRepository extends BaseViewModel2 {
    public ResourceHolder<List<RecommendCouponListItemModel>> queryCouponList(String projectId) {
        ResourceHolder<List<RecommendCouponListItemModel>> result = new ResourceHolder<>();
        MutableLiveData<Resource<List<RecommendCouponListItemModel>>> liveData = new MutableLiveData<>();

        MaintainCouponQuery.Builder couponQuery = MaintainCouponQuery.builder();
        couponQuery.projectId(projectId);
        MaintainCouponQuery query = couponQuery.build();
        m.a.w_2 rxCall = e.b.a.h.d_2.a(schedulerProvider.a(query).a(e.b.a.c.a_2.b))
                .singleOrError()
                .b(m.a.j.b_2.b());
        CouponListObserver observer = new CouponListObserver(this, liveData);
        // The holder is filled only after the call starts, but the LiveData already exists at that
        // point, so an early post is kept.
        rxCall.c(observer);
        result.setLiveData(liveData);
        result.setDisposable(observer);
        disposables.b(observer);
        return result;
    }
}
