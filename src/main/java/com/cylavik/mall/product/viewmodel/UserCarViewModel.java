/*
 * Resolves the user's current car. When signed in it fetches user info and the default car,
 * otherwise only the default car, and settles the outcome into the shared car held by
 * CarServiceProvider. carInfo then gets success with the provider's car when one is held, or an
 * error otherwise, so the page sees the provider's car rather than the raw response.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.carhome.CarInfoRepository;
import app.config.UserSession;
import app.resource.Resource;
import app.resource.ResourceLiveData;
import app.service.car.CarServiceProvider;

import m.a.a.b.b_2;
import m.a.w_2;
import m.a.z;

/**
 * 用户车辆信息
 */
public class UserCarViewModel extends BaseViewModel {
    public CarInfoRepository carRepository = new CarInfoRepository();
    public ResourceLiveData<Resource<CarInfoModel>> carInfo = new ResourceLiveData<>();

    public UserCarViewModel(@NonNull Application application) {
        super(application);
    }

    public ResourceLiveData<Resource<CarInfoModel>> loadCarInfo() {
        // Wraps the repository's live data so that each result it delivers is handed to the
        // emitter's onSuccess.
        w_2<Resource> user = w_2.a((z<Resource>) emitter -> {
            carRepository.loadUserInfo().asLiveData().observeForever(res -> emitter.onSuccess(res));
        });
        w_2<Resource> defaultCar = w_2.a((z<Resource>) emitter -> {
            carRepository.loadDefaultCar().asLiveData().observeForever(res -> emitter.onSuccess(res));
        });

        // Signed-in path, where the user result decides the outcome: a successful user with a
        // failed car fetch calls refreshCar, and a failed user response with code 1001 also logs
        // the session out.
        if (UserSession.getInstance().isLoggedIn()) {
            w_2.a(user, defaultCar, (userRet, carRet) -> {
                if (userRet.isSuccess()) {
                    if (carRet.isSuccess()) {
                        CarServiceProvider.setCarInfo((CarInfoModel) carRet.getData());
                    } else {
                        CarServiceProvider.refreshCar();
                    }
                } else {
                    if (userRet.getCode() == 1001) {
                        UserSession.getInstance().logout();
                    }
                    // The fetched car only fills an empty provider, so a car already held survives
                    // a failed user lookup.
                    if (CarServiceProvider.getCarInfo() == null && carRet.isSuccess()) {
                        CarServiceProvider.setCarInfo((CarInfoModel) carRet.getData());
                    }
                }
                CarInfoModel value = CarServiceProvider.getCarInfo();
                if (value != null) {
                    carInfo.setValue(Resource.success(value));
                } else {
                    carInfo.setValue(Resource.error("请求失败", null));
                }
                return new Object();
            }).b(b_2.a())
                    .c();
        } else {
            // The signed-out path uses only the default car, with the same rule of filling the
            // provider only when it is empty.
            defaultCar.b(res -> {
                if (CarServiceProvider.getCarInfo() == null && res.isSuccess()) {
                    CarServiceProvider.setCarInfo((CarInfoModel) res.getData());
                }

                CarInfoModel value = CarServiceProvider.getCarInfo();
                if (value != null) {
                    carInfo.setValue(Resource.success(value));
                } else {
                    carInfo.setValue(Resource.error("请求失败", null));
                }

                return new Object();
            }).b(b_2.a())
                    .c();
        }

        // Returned immediately; the value is set from inside the callbacks above.
        return carInfo;
    }

    // 是否已绑定爱车
    public boolean hasBoundCar() {
        CarInfoModel car = CarServiceProvider.getCarInfo();
        // A held car with an id of zero or less counts as not bound.
        return car != null && car.getCarId() > 0;
    }

}
