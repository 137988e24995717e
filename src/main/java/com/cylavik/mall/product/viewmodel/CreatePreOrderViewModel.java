/*
 * Creates a reservation from the values passed in and relays the repository's result, unchanged,
 * into preOrderLiveData.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;
import app.booking.schedule.input.SkuRequestInput;
import app.product.model.ItemInfo;
import app.listing.ReservationRepository;

import java.util.List;

public class CreatePreOrderViewModel extends BaseViewModel {

	public ReservationRepository repository;
	public MallLiveData<Resource<ItemInfo>> preOrderLiveData;

	public CreatePreOrderViewModel(@NonNull Application application) {
		super(application);
		repository = new ReservationRepository();
		preOrderLiveData = new MallLiveData<>();
	}


	public MallLiveData<Resource<ItemInfo>> createPreOrder(int rtype, String capId, int type, String userName, String phone, String content, List<SkuRequestInput> skuList, long thirdCatId, String plan, long amount, long couponId) {
		// All eleven arguments go to createReservation in the same order. Every call writes to the
		// same preOrderLiveData, so an earlier caller also receives the results of later calls.
		repository.createReservation(rtype, capId, type, userName, phone, content, skuList, thirdCatId, plan, amount, couponId).asLiveData().observeForever(itemInfoResource -> {
			preOrderLiveData.setValue(itemInfoResource);
		});
		return preOrderLiveData;
	}
}
