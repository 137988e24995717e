/*
 * Backs the service detail page by fetching one service's detail through the product detail
 * repository and forwarding each result into the serviceDetail live data that is returned.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.listing.ProductDetailRepository;
import app.product.model.ProjectModel;
import app.resource.Resource;
import app.resource.ResourceLiveData;

/**
 * 服务详情页
 */
public class ServiceDetailViewModel extends BaseViewModel {

	public ProductDetailRepository serviceRepository = new ProductDetailRepository();
	public ResourceLiveData<Resource<ProjectModel>> serviceDetail = new ResourceLiveData<>();

	public ServiceDetailViewModel(@NonNull Application application) {
		super(application);
	}

	public ResourceLiveData<Resource<ProjectModel>> loadServiceDetail(String serviceId) {
		// The observer is registered forever, so results reach serviceDetail even when nothing
		// observes the returned value; repeated calls all write to this one field.
		serviceRepository.getProductDetail(serviceId)
			.asLiveData()
			.observeForever(res -> serviceDetail.setValue(res));
		return serviceDetail;
	}
}
