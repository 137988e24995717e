package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;

import app.listing.CouponListRepository;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;

import java.util.List;

/**
 * 获取推荐使用的优惠券 ViewModel
 */
public class MaintainCouponViewModel extends BaseViewModel {

    public CouponListRepository repository;

    public MallLiveData<Resource<List<RecommendCouponListItemModel>>> couponLiveData;

    public MaintainCouponViewModel(@NonNull Application application) {
        super(application);
        repository = new CouponListRepository();
        couponLiveData = new MallLiveData<>();
    }

    /**
     * cid is a String here, unlike the int ids of the other loaders. Every call adds another
     * forever observer that sets the shared couponLiveData, which is returned.
     */
    public MallLiveData<Resource<List<RecommendCouponListItemModel>>> loadMaintainCoupons(String cid) {
        repository.queryCouponList(cid).asLiveData().observeForever(coupons -> couponLiveData.setValue(coupons));
        return couponLiveData;
    }
}
