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
import app.carhome.CarDetailRepository;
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
	public q_2<Long> shopIdData;
	public q_2<Long> userIdData;
	public q_2<Integer> typeData;
	public q_2<List<FilterRequest>> selectedItemsData;
	public q_2<List<SpecRequest>> couponsData;
	public MallLiveData<Resource<FilterParamFields>> maintainLiveData;
	public MallLiveData<Resource<WareSpecListEntityFields>> packageLiveData;
	public CarDetailRepository repository;

	public CommodityListViewModel(@NonNull Application application) {
		super(application);
		commodityLiveData = new MallLiveData<>();
		shopIdData = new q_2<>();
		userIdData = new q_2<>();
		typeData = new q_2<>();
		selectedItemsData = new q_2<>();
		couponsData = new q_2<>();
		maintainLiveData = new MallLiveData<>();
		packageLiveData = new MallLiveData<>();
		repository = new CarDetailRepository();
		// shopIdData and userIdData start at 0, so the price bounds read at search time have a
		// value. typeData, selectedItemsData and couponsData start unset.
		shopIdData.setValue((long) 0);
		userIdData.setValue((long) 0);
	}

	/**
	 * Builds the search from current field values as written: min price from shopIdData, max price
	 * from userIdData, third-category id from typeData, city id from the city service's city id.
	 */
	public LiveData<Resource<WareListResult>> getCommodityList(int pageNum, int pageSize) {
		CarSearchInput2.Builder searchInputBuilder = CarSearchInput2.builder();
		searchInputBuilder.setThirdCatId(typeData.getValue());
		searchInputBuilder.setCityId(CityServiceHelper.getCityService().getCityId());
		searchInputBuilder.setCarId(CarInfoLiveData.getInstance().getCarId2());
		searchInputBuilder.setMaxPrice(userIdData.getValue());
		searchInputBuilder.setMinPrice(shopIdData.getValue());
		PageInput.Builder inputBuilder = PageInput.builder();
		// pageNum and pageSize are passed through as given, with no range check.
		inputBuilder.setPageNum(pageNum);
		inputBuilder.setPageSize(pageSize);
		searchInputBuilder.setPageInput(inputBuilder.build());
		searchInputBuilder.setFilterList(selectedItemsData.getValue());
		searchInputBuilder.setWareSpecInputList(couponsData.getValue());
		CarSearchInput2 carSearchInputFields = searchInputBuilder.build();
		// The mapping copies each response into commodityLiveData and hands on this request's
		// response only, so an earlier page's observer is not called again.
		return Transformations.map(repository.loadBrandList(carSearchInputFields).asLiveData(), response -> {
			commodityLiveData.setValue(response);
			return response;
		});
	}

	/**
	 * Filters by the current car id, with typeData as the sale third-category id.
	 */
	public LiveData<Resource<FilterParamFields>> getMaintainInfo() {
		SaleFilter.Builder builder = SaleFilter.newBuilder();
		builder.setCarId(CarInfoLiveData.getInstance().getCarId2());
		builder.setSaleThirdCatId(typeData.getValue());
		SaleFilter saleFilter = builder.build();
		return Transformations.switchMap(repository.loadCarModelList(saleFilter).asLiveData(), response -> {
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

	public LiveData<Resource<WareSpecListEntityFields>> getPackageInfo() {
		// Capacity 1 because the list only ever holds typeData's single value, sent as brand ids.
		// The car id goes in as category id and the VIN as keyword.
		List<Integer> ids = new ArrayList<>(1);
		ids.add(typeData.getValue());
		SkuSearchFilter.Builder skuSearchFilterBuilder = SkuSearchFilter.newBuilder();
		skuSearchFilterBuilder.setCategoryId(CarInfoLiveData.getInstance().getCarId2());
		skuSearchFilterBuilder.setBrandIds(ids);
		skuSearchFilterBuilder.setKeyword(CarInfoLiveData.getInstance().getCarVin2());
		SkuSearchFilter skuSearchFilter = skuSearchFilterBuilder.build();
		return Transformations.switchMap(repository.loadCarSeries(skuSearchFilter).asLiveData(), response -> {
			packageLiveData.setValue(response);
			return packageLiveData;
		});
	}
}
