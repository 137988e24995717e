package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.graphql.query.CollectMaintainCouponQuery;
import app.graphql.query.ResponseErrors;
import app.product.model.FilterModel;
import com.apollographql.apollo.api.Response;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * Maps a coupon collection response to a FilterModel holding the returned keyword and page number.
 */
public class CouponReceiveObserver extends DisposableSingleObserver<Response<CollectMaintainCouponQuery.CollectMaintainCouponData>> {
    public final CouponRepository repository;
    public final MutableLiveData<Resource<FilterModel>> result;

    public CouponReceiveObserver(CouponRepository repository, MutableLiveData<Resource<FilterModel>> result) {
        super();
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(Response<CollectMaintainCouponQuery.CollectMaintainCouponData> response) {
        // GraphQL errors are checked first, so their code and message reach the caller even when
        // data is also present.
        ResponseErrors errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        CollectMaintainCouponQuery.CollectMaintainCouponData data = response.data();
        // A missing data block and a missing collectMaintainCoupon post the same error.
        if (data != null && data.collectMaintainCoupon() != null) {
            FilterModel model = new FilterModel();
            model.setKeyword(data.collectMaintainCoupon().keyword());
            model.setPageNum(data.collectMaintainCoupon().pageNum());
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
