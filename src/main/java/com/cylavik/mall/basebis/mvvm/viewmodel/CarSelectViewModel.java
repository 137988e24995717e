/*
 * Saves the car picked on the select screen. saveCar hands the CarInfoModel to
 * CarRepository.saveUserCarModel and returns saveResult, which receives that request's outcome
 * through an observeForever relay.
 */
package com.cylavik.mall.basebis.mvvm.viewmodel;

import android.app.Application;
import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

import app.entity.TimedEntity;
import app.carhome.CarRepository;
import app.resource.Resource;
import app.mall.core.tech.resource.MallLiveData;

public class CarSelectViewModel extends BaseViewModel {

    public CarRepository repository = new CarRepository();
    /**
     * One field serves all saves. With two saves in flight, observers cannot tell which request a
     * value came from. Call saveCar on the main thread.
     */
    public MallLiveData<Resource<TimedEntity>> saveResult = new MallLiveData<>();

    public CarSelectViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Saves the chosen car through saveUserCarModel. Every value the repository emits is relayed
     * into saveResult, not only the last one.
     */
    public MallLiveData<Resource<TimedEntity>> saveCar(CarInfoModel carInfoModel) {
        repository.saveUserCarModel(carInfoModel)
                .asLiveData()
                .observeForever(new Observer<Resource<TimedEntity>>() {
                    @Override
                    public void onChanged(@Nullable Resource<TimedEntity> timedEntityResource) {
                        saveResult.setValue(timedEntityResource);
                    }
                });

        return saveResult;
    }
}
