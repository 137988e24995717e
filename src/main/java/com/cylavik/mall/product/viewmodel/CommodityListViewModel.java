package com.cylavik.mall.product.viewmodel;

import android.arch.lifecycle.Transformations;
import a.a.b.q_2;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;
import app.car.CarInfoLiveData;
import app.carhome.SearchRepository;
import app.search.graphql.FilterParamFields;
import app.search.graphql.WareListResult;
import app.search.graphql.WareSpecListEntityFields;
import app.booking.schedule.input.CarSearchInput2;
import app.booking.schedule.input.FilterRequest;
import app.booking.schedule.input.PageInput;
import app.booking.schedule.input.SaleFilter;
import app.booking.schedule.input.SkuSearchFilter;
import app.booking.schedule.input.SpecRequest;
import app.service.city.CityServiceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品列表页
 */
public class CommodityListViewModel extends BaseViewModel {

	public MallLiveData<Resource<WareListResult>> commodityLiveData;
	public q_2<Long> minPriceData;
	public q_2<Long> maxPriceData;
	public q_2<Integer> thirdCatIdData;
	public q_2<List<FilterRequest>> selectedItemsData;
	public q_2<List<SpecRequest>> specRequestsData;
	public MallLiveData<Resource<FilterParamFields>> maintainLiveData;
	public MallLiveData<Resource<WareSpecListEntityFields>> packageLiveData;
	public SearchRepository repository;

	public CommodityListViewModel(@NonNull Application application) {
		super(application);
		commodityLiveData = new MallLiveData<>();
		minPriceData = new q_2<>();
		maxPriceData = new q_2<>();
		thirdCatIdData = new q_2<>();
		selectedItemsData = new q_2<>();
		specRequestsData = new q_2<>();
		maintainLiveData = new MallLiveData<>();
		packageLiveData = new MallLiveData<>();
		repository = new SearchRepository();
		// minPriceData and maxPriceData start at 0, so the price bounds read at search time have a
		// value. thirdCatIdData, selectedItemsData and specRequestsData start unset.
		minPriceData.setValue((long) 0);
		maxPriceData.setValue((long) 0);
	}

	/**
	 * Builds the search from current field values as written: min price from minPriceData, max price
	 * from maxPriceData, third-category id from thirdCatIdData, city id from the city service's city id.
	 */
	public LiveData<Resource<WareListResult>> getCommodityList(int pageNum, int pageSize) {
		CarSearchInput2.Builder searchInputBuilder = CarSearchInput2.builder();
		searchInputBuilder.setThirdCatId(thirdCatIdData.getValue());
		searchInputBuilder.setCityId(CityServiceHelper.getCityService().getCityId());
		searchInputBuilder.setCarId(CarInfoLiveData.getInstance().getCarId());
		searchInputBuilder.setMaxPrice(maxPriceData.getValue());
		searchInputBuilder.setMinPrice(minPriceData.getValue());
		PageInput.Builder inputBuilder = PageInput.builder();
		// pageNum and pageSize are passed through as given, with no range check.
		inputBuilder.setPageNum(pageNum);
		inputBuilder.setPageSize(pageSize);
		searchInputBuilder.setPageInput(inputBuilder.build());
		searchInputBuilder.setFilterList(selectedItemsData.getValue());
		searchInputBuilder.setWareSpecInputList(specRequestsData.getValue());
		CarSearchInput2 carSearchInputFields = searchInputBuilder.build();
		// The mapping copies each response into commodityLiveData and hands on this request's
		// response only, so an earlier page's observer is not called again.
		return Transformations.map(repository.loadWareListByCategory(carSearchInputFields).asLiveData(), response -> {
			commodityLiveData.setValue(response);
			return response;
		});
	}

	/**
	 * Filters by the current car id, with thirdCatIdData as the sale third-category id.
	 */
	public LiveData<Resource<FilterParamFields>> getFilterParams() {
		SaleFilter.Builder builder = SaleFilter.newBuilder();
		builder.setCarId(CarInfoLiveData.getInstance().getCarId());
		builder.setSaleThirdCatId(thirdCatIdData.getValue());
		SaleFilter saleFilter = builder.build();
		return Transformations.switchMap(repository.loadFilterParams(saleFilter).asLiveData(), response -> {
			maintainLiveData.setValue(response);
			return maintainLiveData;
		});
	}

	@Override
	public void onCleared() {
		super.onCleared();
		// Runs after base cleanup, and calls reload only while the field is set.
		if (repository != null) {
			repository.reload();
		}
	}

	public LiveData<Resource<WareSpecListEntityFields>> getSpecList() {
		// Capacity 1 because the list only ever holds thirdCatIdData's single value, sent as brand ids.
		// The car id goes in as category id and the VIN as keyword.
		List<Integer> ids = new ArrayList<>(1);
		ids.add(thirdCatIdData.getValue());
		SkuSearchFilter.Builder skuSearchFilterBuilder = SkuSearchFilter.newBuilder();
		skuSearchFilterBuilder.setCategoryId(CarInfoLiveData.getInstance().getCarId());
		skuSearchFilterBuilder.setBrandIds(ids);
		skuSearchFilterBuilder.setKeyword(CarInfoLiveData.getInstance().getCarVin());
		SkuSearchFilter skuSearchFilter = skuSearchFilterBuilder.build();
		return Transformations.switchMap(repository.loadWareSpecs(skuSearchFilter).asLiveData(), response -> {
			packageLiveData.setValue(response);
			return packageLiveData;
		});
	}
}
