/*
 * Backs the category list screen with three independent loads: the category tree, a city flag and
 * the current car. Each load observes a repository result and copies it into view model state: the
 * tree into categoryLiveData, the flag into cityOpen, and the car into carInfo by way of
 * CarServiceProvider. Both flags start false and change only inside result callbacks, so
 * isCityOpen and hasCarId report false until a load has delivered. The loads share no state and
 * may be called in any order.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.basebis.services.location.CityService;

import app.config.UserSession;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;
import app.util2.EmptyUtils;
import app.carhome.CarInfoRepository;
import app.carhome.CouponCountRepository;
import app.graphql.query.WareCategoryQuery;
import app.service.car.CarServiceProvider;
import app.service.city.CityServiceHelper;
import app.product.model.CategoryModel;
import app.listing.CategoryGuideRepository;

import java.util.ArrayList;
import java.util.List;

import m.a.a.b.b_2;
import m.a.e.o_2;
import m.a.w_2;
import m.a.z;

/**
 * 分类列表页
 */
public class CategoryListViewModel extends BaseViewModel {

	public CategoryGuideRepository categoryRepository;
	public CarInfoRepository commodityRepository;
	public CouponCountRepository cityRepository;
	public final MallLiveData<Resource<List<CategoryModel>>> categoryLiveData;
	public boolean cityOpen = false;
	public CarInfoModel carInfo = null;

	public CategoryListViewModel(@NonNull Application application) {
		super(application);
		categoryRepository = new CategoryGuideRepository();
		commodityRepository = new CarInfoRepository();
		cityRepository = new CouponCountRepository();
		categoryLiveData = new MallLiveData<>();
	}

	public MallLiveData<Resource<List<CategoryModel>>> getCategoryList() {
		// Requests category guides with the fixed argument 101 and rebuilds a two-level tree in
		// which each top category is a parent whose children are its entities. Top categories
		// without entities are dropped, so three categories whose middle one is empty yield a list
		// of two. Every call feeds the same categoryLiveData.
		categoryRepository.getCategoryGuides(101).asLiveData().observeForever(result -> {
			if (result.isSuccess()) {
				List<CategoryModel> categoryList = new ArrayList<>();
				for (WareCategoryQuery.QueryWareCategory category : result.getData()) {
					if (EmptyUtils.isEmpty(category.entities())) {
						continue;
					}
					CategoryModel firstCategory = new CategoryModel();
					firstCategory.setDepth(category.categoryId());
					firstCategory.setName(category.categoryName());
					firstCategory.setChildren(new ArrayList<CategoryModel>());
					for (WareCategoryQuery.Entity2 entity : category.entities()) {
						CategoryModel secondCategory = new CategoryModel();
						secondCategory.setDepth(entity.categoryId());
						secondCategory.setName(entity.categoryName());
						// The model takes differently named data: depth holds the id at both
						// levels, code the picture, count the car status and position the category
						// type.
						secondCategory.setCode(entity.categoryPic());
						secondCategory.setCount(entity.carStatus());
						secondCategory.setPosition(entity.categoryType());
						firstCategory.getChildren().add(secondCategory);
					}
					categoryList.add(firstCategory);
				}
				categoryLiveData.setValue(Resource.success(categoryList));
			} else {
				// On failure only status, code and message are forwarded, with no data.
				categoryLiveData.setValue(new Resource<>(result.getStatus(), result.getCode(), result.getMessage()));
			}
		});
		return categoryLiveData;
	}

	public boolean isCityOpen() {
		return cityOpen;
	}

	public void loadCityStatus() {
		CityService instance = CityServiceHelper.getCityService();
		if (instance != null) {
			// Without a city service no request is made. A successful response sets cityOpen to
			// true only for the value 1 and to false for any other value. A failure keeps the last
			// value.
			cityRepository.fetchCouponCount(instance.getCityId()).asLiveData().observeForever(result -> {
				if (result.isSuccess()) {
					cityOpen = result.getData() == 1;
				}
			});
		}
	}

	/**
	 * 已登录时同时请求用户信息和默认车辆，未登录时只请求默认车辆
	 */
	public void loadCarInfo() {
		// Each wrapper passes every delivered resource to emitter.onSuccess as a plain Object,
		// which is why the lambdas below cast back to Resource<CarInfoModel>.
		w_2<Object> userObservable = w_2.a((z<Object>) emitter -> {
			commodityRepository.loadUserInfo().asLiveData().observeForever(car -> {
				emitter.onSuccess(car);
			});
		});
		w_2<Object> carObservable = w_2.a((z<Object>) emitter -> {
			commodityRepository.loadDefaultCar().asLiveData().observeForever(car -> {
				emitter.onSuccess(car);
			});
		});
		if (UserSession.getInstance().isLoggedIn()) {
			// With a session both results are handled together. If the user load succeeds, the
			// loaded car replaces the stored one, or refreshCar is called when the car load
			// failed. If the user load fails, code 1001 logs the session out, and the loaded car
			// is stored only when none is stored yet. For example, a 1001 failure while a car is
			// already stored ends the session but keeps that car.
			w_2.a(userObservable, carObservable, (userInfo, carInfo) -> {
				Resource<CarInfoModel> userResource = (Resource<CarInfoModel>) userInfo;
				Resource<CarInfoModel> carResource = (Resource<CarInfoModel>) carInfo;
				if (userResource.isSuccess()) {
					if (carResource.isSuccess()) {
						CarServiceProvider.setCarInfo(carResource.getData());
					} else {
						CarServiceProvider.refreshCar();
					}
				} else {
					if (userResource.getCode() == 1001) {
						UserSession.getInstance().logout();
					}
					if (CarServiceProvider.getCarInfo() == null && carResource.isSuccess()) {
						CarServiceProvider.setCarInfo(carResource.getData());
					}
				}
				// Every branch leaves carInfo mirroring whatever CarServiceProvider now holds,
				// which can be null.
				setCarInfo(CarServiceProvider.getCarInfo());
				return new Object();
			}).b(b_2.a()).c();
		} else {
			// Without a session only the default car is loaded, and it never replaces a car
			// CarServiceProvider already holds.
			carObservable.b((o_2<Object, Object>) response -> {
				Resource<CarInfoModel> carResource = (Resource<CarInfoModel>) response;
				if (CarServiceProvider.getCarInfo() == null && carResource.isSuccess()) {
					CarServiceProvider.setCarInfo(carResource.getData());
				}
				setCarInfo(CarServiceProvider.getCarInfo());
				return new Object();
			}).b(b_2.a()).c();
		}
	}

	/**
	 * False while carInfo is unset and also when the car id is 0.
	 */
	public boolean hasCarId() {
		return carInfo != null && carInfo.getCarId() != 0;
	}

	public final void setCarInfo(CarInfoModel carInfo) {
		this.carInfo = carInfo;
	}
}
