package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.base.resource.AppLiveData;
import app.resource.Resource;
import app.product.model.FilterModel;
import app.product.repository.CouponRepository;

/**
 * 保养服务相关的优惠券
 */

public class CollectMaintainCouponViewModel extends BaseViewModel {

	public CouponRepository couponRepository;
	public AppLiveData<Resource<FilterModel>> couponLiveData;

	public CollectMaintainCouponViewModel(@NonNull Application application) {
		super(application);
		couponRepository = new CouponRepository();
		couponLiveData = new AppLiveData<>();
	}

	/**
	 * Uses postValue rather than setValue, so the relay works from any thread. The same
	 * couponLiveData is returned on each call.
	 */
	public AppLiveData<Resource<FilterModel>> getCoupons(int couponId) {
		couponRepository.receiveCoupon(couponId).asLiveData().observeForever(filterModelResource -> {
			couponLiveData.postValue(filterModelResource);
		});
		return couponLiveData;
	}
}
