package com.cylavik.mall.basebis.mvvm.viewmodel;

import android.app.Application;
import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

import app.entity.TimedEntity;
import app.carhome.CarInfoRepository;
import app.carhome.CarRepository;
import app.resource.Resource;
import app.mall.core.tech.resource.MallLiveData;

import java.util.List;

/**
 * Uses CarInfoRepository for the car list and CarRepository for per-car actions.
 */
public class CarManageViewModel extends BaseViewModel {

    public CarInfoRepository carRepository = new CarInfoRepository();
    public CarRepository carActionRepository = new CarRepository();

    public MallLiveData<Resource<List<CarInfoModel>>> carListResult = new MallLiveData<>();
    public MallLiveData<Resource<TimedEntity>> createResult = new MallLiveData<>();
    public MallLiveData<Resource<TimedEntity>> updateResult = new MallLiveData<>();

    public CarManageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Relays each car-list value into carListResult and returns that same LiveData.
     */
    public MallLiveData<Resource<List<CarInfoModel>>> loadCarList() {
        carRepository.loadCarList()
                .asLiveData()
                .observeForever(new Observer<Resource<List<CarInfoModel>>>() {
                    @Override
                    public void onChanged(@Nullable Resource<List<CarInfoModel>> listResource) {
                        carListResult.setValue(listResource);
                    }
                });

        return carListResult;
    }

    /**
     * Relays results of carActionRepository.deleteUserCarModel into updateResult. Observers of
     * updateResult therefore see the outcome of that call.
     */
    public MallLiveData<Resource<TimedEntity>> updateCar(CarInfoModel carInfoModel) {
        carActionRepository.deleteUserCarModel(carInfoModel)
                .asLiveData()
                .observeForever(new Observer<Resource<TimedEntity>>() {
                    @Override
                    public void onChanged(@Nullable Resource<TimedEntity> timedEntityResource) {
                        updateResult.setValue(timedEntityResource);
                    }
                });

        return updateResult;
    }

    /**
     * Relays results of setDefaultCarModel into createResult. Observers of createResult see the
     * outcome of that call.
     */
    public MallLiveData<Resource<TimedEntity>> createCar(CarInfoModel carInfoModel) {
        carActionRepository.setDefaultCarModel(carInfoModel)
                .asLiveData()
                .observeForever(new Observer<Resource<TimedEntity>>() {
                    @Override
                    public void onChanged(@Nullable Resource<TimedEntity> timedEntityResource) {
                        createResult.setValue(timedEntityResource);
                    }
                });

        return createResult;
    }
}
