/*
 * Submits a package order through OrderRepository and reports each response in up to two ways.
 * Every response produces a PayResultEvent handed to e_2.a().a(...). Unless the request failed, it
 * also produces a SpecModel pushed into orderLiveData. The SpecModel carries the order number in
 * colorName, the pay URL in sizeName and the order status in quantity.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.mall.core.tech.resource.MallLiveData;
import app.graphql.query.CreatePackageOrderMutation;
import app.booking.schedule.input.SortOrder;
import app.product.holder.PayResultEvent;
import app.product.model.SpecModel;
import app.listing.OrderRepository;

import t.b.a.e_2;

/**
 * 创建订单逻辑
 */

public class CreatePackageOrderViewModel extends BaseViewModel {

	public OrderRepository repository;
	public final MallLiveData<SpecModel> orderLiveData;

	public CreatePackageOrderViewModel(@NonNull Application application) {
		super(application);
		repository = new OrderRepository();
		orderLiveData = new MallLiveData<>();
	}

	public MallLiveData<SpecModel> createPackageOrder(int packageId, int packageNum, String ticketNo,
														 int payOption, long amount, String salePhone, int cityId,
														 long red, String returnUrl, String extParam, SortOrder receiverInfo, boolean isDeliver) {
		repository.createOrder(packageId, packageNum, ticketNo, payOption, amount, salePhone, cityId, red,
				returnUrl, extParam, receiverInfo, isDeliver).asLiveData().observeForever(response -> {
			CreatePackageOrderMutation.CreatePackageOrderV2 orderInfo = response.getData();
			// A failed request stops here after its event, so orderLiveData observers receive
			// nothing for it.
			if (!response.isSuccess()) {
				e_2.a().a(new PayResultEvent("", "", -1, response.getMessage()));
				return;
			}

			SpecModel specModel = new SpecModel();
			// A successful response without data still sets an empty SpecModel, alongside an event
			// with empty number and URL.
			if (orderInfo != null) {
				specModel.setColorName(orderInfo.getOrderNumber());
				specModel.setSizeName(orderInfo.getPayUrl());
				specModel.setQuantity(orderInfo.getOrderStatus());
				e_2.a().a(new PayResultEvent(orderInfo.getOrderNumber(), orderInfo.getPayUrl(), orderInfo.getOrderStatus(), ""));
			} else {
				e_2.a().a(new PayResultEvent("", "", -9, ""));
			}
			orderLiveData.setValue(specModel);
		});
		return orderLiveData;
	}
}
