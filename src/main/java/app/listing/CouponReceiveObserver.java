/*
 * Turns the reply to a coupon-collect query into a Resource<FilterModel> and posts it on the
 * LiveData that CouponRepository.receiveCoupon passes in. The ResponseErrors check comes first and
 * ends the call when it finds errors. Otherwise the coupon payload is copied into a new
 * FilterModel. When the data or the payload is null, a fixed failure message is posted instead.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.graphql.query.CollectMaintainCouponQuery;
import app.graphql.query.ResponseErrors;
import app.product.model.FilterModel;
import e.b.a.a.m_2;
import m.a.h.j_2;

public class CouponReceiveObserver extends j_2<m_2<CollectMaintainCouponQuery.CollectMaintainCouponData>> {
    public final CouponRepository repository;
    public final MutableLiveData<Resource<FilterModel>> result;

    public CouponReceiveObserver(CouponRepository repository, MutableLiveData<Resource<FilterModel>> result) {
        super();
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(m_2<CollectMaintainCouponQuery.CollectMaintainCouponData> response) {
        ResponseErrors errors = new ResponseErrors<>(response);
        // An error report returns before the data is read, so no success follows it even when data
        // is present.
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        CollectMaintainCouponQuery.CollectMaintainCouponData data = response.a();
        if (data != null && data.getCollectMaintainCoupon() != null) {
            FilterModel model = new FilterModel();
            // The coupon's message travels in keyword and its status in pageNum, so readers of the
            // result must look for them there.
            model.setKeyword(data.getCollectMaintainCoupon().getMessage());
            model.setPageNum(data.getCollectMaintainCoupon().getStatus());
            result.postValue(Resource.success(model));
        } else {
            result.postValue(Resource.error("领取优惠券失败", null));
        }
    }

    @Override
    public void onError(Throwable e) {
        result.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
