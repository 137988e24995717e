/*
 * Loads one page of replacement wares for a ware entity and relays every repository result,
 * failures included, into a single live data field.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.product.model.CustomMaintainModel;

import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;
import app.product.model.WareInfo;
import app.listing.WareExchangeRepository;

import java.util.List;

public class ChangeSkuListViewModel extends BaseViewModel {
	public WareExchangeRepository skuRepository;
	public MallLiveData<Resource<List<WareInfo>>> skuLiveData;

	public ChangeSkuListViewModel(@NonNull Application application) {
		super(application);
		skuRepository = new WareExchangeRepository();
		skuLiveData = new MallLiveData<>();
	}

	/**
	 * Every call writes into the same skuLiveData, so anyone observing an earlier page also
	 * receives later pages. Page index and size reach the repository unchanged.
	 */
	public MallLiveData<Resource<List<WareInfo>>> getChangeSkuList(CustomMaintainModel.WareEntity entity, int mPageIndex, int mPageSize) {
		skuRepository.loadWareList(entity, mPageIndex, mPageSize).asLiveData().observeForever(results -> {
			skuLiveData.setValue(results);
		});
		return skuLiveData;
	}

}
