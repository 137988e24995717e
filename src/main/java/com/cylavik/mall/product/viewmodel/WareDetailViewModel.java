/*
 * Fetches one ware's detail by id and name and forwards each result into the wareDetail live data
 * that is returned.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.graphql.query.GetWareDetailQuery;
import app.listing.GoodsRepository;
import app.resource.Resource;
import app.resource.ResourceLiveData;

/**
 * 商品详情页
 */
public class WareDetailViewModel extends BaseViewModel {

	public GoodsRepository wareRepository = new GoodsRepository();
	public ResourceLiveData<Resource<GetWareDetailQuery.GetWareDetail>> wareDetail = new ResourceLiveData<>();

	public WareDetailViewModel(@NonNull Application application) {
		super(application);
	}

	public ResourceLiveData<Resource<GetWareDetailQuery.GetWareDetail>> loadWareDetail(String wareId, String wareName) {
		wareRepository.getGoodsDetail(wareId, wareName)
			.asLiveData()
			.observeForever(res -> wareDetail.postValue(res));

		return wareDetail;
	}
}
