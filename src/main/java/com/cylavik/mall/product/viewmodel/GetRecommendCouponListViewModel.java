/*
 * Fetches recommended coupons for a set of wares through CouponListLoader and pushes each result
 * into couponListLiveData, which every call of loadRecommendCoupons returns.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.product.model.RecommendCouponListItemModel;

import app.booking.schedule.input.SkuItem;
import app.listing.CouponListLoader;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;

import java.util.List;

/**
 * 推荐优惠券 ViewModel
 */
public class GetRecommendCouponListViewModel extends BaseViewModel {

    public CouponListLoader repository;

    public MallLiveData<Resource<List<RecommendCouponListItemModel>>> couponListLiveData;

    public GetRecommendCouponListViewModel(@NonNull Application application) {
        super(application);
        repository = new CouponListLoader();
        couponListLiveData = new MallLiveData<>();
    }

    /**
     * wares and oversize are both SkuItem lists and are passed on in that order; swapping them
     * would still compile, so callers must keep the order.
     */
    public MallLiveData<Resource<List<RecommendCouponListItemModel>>> loadRecommendCoupons(int pid, String sid, List<SkuItem> wares, List<SkuItem> oversize) {
        // Each call registers another forever observer and none is removed here, so the results of
        // all earlier calls also keep arriving in couponListLiveData.
        repository.loadCoupons(pid, sid, wares, oversize).asLiveData().observeForever(coupons -> couponListLiveData.postValue(coupons));
        return couponListLiveData;
    }
}
