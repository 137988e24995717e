/*
 * Backs the car management list. loadCarList pulls cars from CarInfoRepository, while deleteCar
 * and setDefaultCar send actions for one car through CarRepository. Each method relays every
 * emitted value, via observeForever, into its own long-lived result field and returns it, so list,
 * delete and set-default outcomes arrive on separate streams. No action reloads the list, so a
 * caller wanting fresh data after a delete or default change must call loadCarList again.
 */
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

public class CarManageViewModel extends BaseViewModel {

    /**
     * Used only for reading the list; the actions go through carActionRepository.
     */
    public CarInfoRepository carRepository = new CarInfoRepository();
    public CarRepository carActionRepository = new CarRepository();

    /**
     * Returned by every loadCarList call. Repeated calls add relays into this same field, so the
     * last emission wins.
     */
    public MallLiveData<Resource<List<CarInfoModel>>> carListResult = new MallLiveData<>();
    public MallLiveData<Resource<TimedEntity>> setDefaultResult = new MallLiveData<>();
    public MallLiveData<Resource<TimedEntity>> deleteResult = new MallLiveData<>();

    public CarManageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Must be called on the main thread, because observeForever and setValue require it.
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
     * Relays results of carActionRepository.deleteUserCarModel into deleteResult. Observers of
     * deleteResult therefore see the outcome of that call.
     */
    public MallLiveData<Resource<TimedEntity>> deleteCar(CarInfoModel carInfoModel) {
        carActionRepository.deleteUserCarModel(carInfoModel)
                .asLiveData()
                .observeForever(new Observer<Resource<TimedEntity>>() {
                    @Override
                    public void onChanged(@Nullable Resource<TimedEntity> timedEntityResource) {
                        deleteResult.setValue(timedEntityResource);
                    }
                });

        return deleteResult;
    }

    /**
     * Relays results of setDefaultCarModel into setDefaultResult. Observers of setDefaultResult see the
     * outcome of that call.
     */
    public MallLiveData<Resource<TimedEntity>> setDefaultCar(CarInfoModel carInfoModel) {
        carActionRepository.setDefaultCarModel(carInfoModel)
                .asLiveData()
                .observeForever(new Observer<Resource<TimedEntity>>() {
                    @Override
                    public void onChanged(@Nullable Resource<TimedEntity> timedEntityResource) {
                        setDefaultResult.setValue(timedEntityResource);
                    }
                });

        return setDefaultResult;
    }
}
