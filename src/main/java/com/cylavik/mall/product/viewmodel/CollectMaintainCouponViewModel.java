/*
 * Receives a coupon by id through CouponRepository and forwards the resulting resource into one
 * live data field shared by all calls.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;
import app.product.model.FilterModel;
import app.listing.CouponRepository;

/**
 * 保养服务相关的优惠券
 */

public class CollectMaintainCouponViewModel extends BaseViewModel {

	public CouponRepository couponRepository;
	public MallLiveData<Resource<FilterModel>> couponLiveData;

	public CollectMaintainCouponViewModel(@NonNull Application application) {
		super(application);
		couponRepository = new CouponRepository();
		couponLiveData = new MallLiveData<>();
	}

	public MallLiveData<Resource<FilterModel>> getCoupons(int couponId) {
		couponRepository.receiveCoupon(couponId).asLiveData().observeForever(filterModelResource -> {
			// The resource is forwarded unchanged, failures included, and with postValue where the
			// sibling view models call setValue.
			couponLiveData.postValue(filterModelResource);
		});
		return couponLiveData;
	}
}
