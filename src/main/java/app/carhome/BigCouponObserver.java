/*
 * Publishes the result of the big-coupon info query as a Resource on the LiveData given by
 * CouponRepository. It checks in the same order as the other query observers: server errors first,
 * then the payload, then stream failure.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.BigCouponsInfoQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

public class BigCouponObserver extends m.a.h.j_2<e.b.a.a.m_2<BigCouponsInfoQuery.Data>> {
    public final CouponRepository repository;
    public final MutableLiveData liveData;

    public BigCouponObserver(CouponRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<BigCouponsInfoQuery.Data> response) {
        ResponseErrors<BigCouponsInfoQuery.Data> errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
        } else {
            BigCouponsInfoQuery.Data data = response.a();
            // Success needs both the data object and its coupon info to be non-null. Otherwise a
            // fixed message is posted without an error code.
            if (data != null && data.getBigCouponsInfo() != null) {
                liveData.postValue(Resource.success(data.getBigCouponsInfo()));
            } else {
                liveData.postValue(Resource.error("没有大额优惠券", null));
            }
        }

    }

    @Override
    public void onError(Throwable throwable) {
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
