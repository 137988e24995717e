package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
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

    private LiveData<Resource<List<RecommendCouponListItemModel>>> couponSource;

    private final Observer<Resource<List<RecommendCouponListItemModel>>> couponObserver = coupons -> couponLiveData.setValue(coupons);

    public MaintainCouponViewModel(@NonNull Application application) {
        super(application);
        repository = new CouponListRepository();
        couponLiveData = new MallLiveData<>();
    }

    /**
     * cid is a String here, unlike the int ids of the other loaders. Every call replaces the previous
     * forever observer with one that sets the shared couponLiveData, which is returned.
     */
    public MallLiveData<Resource<List<RecommendCouponListItemModel>>> loadMaintainCoupons(String cid) {
        if (couponSource != null) {
            couponSource.removeObserver(couponObserver);
        }
        couponSource = repository.queryCouponList(cid).asLiveData();
        couponSource.observeForever(couponObserver);
        return couponLiveData;
    }
}
