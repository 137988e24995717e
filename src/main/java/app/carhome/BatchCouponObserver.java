/*
 * Publishes the outcome of a batch coupon collection query as a Resource on the MutableLiveData
 * that CouponRepository hands in. Each of onSuccess and onError posts exactly one value, so a
 * subscriber sees one result per request.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.BatchCollectCouponQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

public class BatchCouponObserver extends m.a.h.j_2<e.b.a.a.m_2<BatchCollectCouponQuery.CouponData>> {
    public final CouponRepository repository;
    public final MutableLiveData liveData;

    public BatchCouponObserver(CouponRepository repository, MutableLiveData liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<BatchCollectCouponQuery.CouponData> response) {
        ResponseErrors<BatchCollectCouponQuery.CouponData> errors = new ResponseErrors<>(response);
        // Server errors are checked before the payload, so a response holding both is reported as
        // an error with its code and null data.
        if (errors.hasErrors()) {
            liveData.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
        } else {
            BatchCollectCouponQuery.CouponData data = response.a();
            if (data != null && data.getBatchCollectCoupon() != null) {
                liveData.postValue(Resource.success(data.getBatchCollectCoupon()));
            } else {
                liveData.postValue(Resource.error("批量领取优惠券失败", null));
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        liveData.postValue(Resource.loading(throwable.getLocalizedMessage(), null));
    }
}
