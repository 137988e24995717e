/*
 * Gives a save-car screen a CarRepository and a saveResult field. Both are public and created with
 * the view model, so they live as long as it does.
 */
package com.cylavik.mall.basebis.mvvm.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import app.entity.TimedEntity;
import app.carhome.CarRepository;
import app.resource.Resource;
import app.mall.core.tech.resource.MallLiveData;

public class SaveCarViewModel extends BaseViewModel {
    public CarRepository repository = new CarRepository();
    public MallLiveData<Resource<TimedEntity>> saveResult = new MallLiveData<>();

    public SaveCarViewModel(@NonNull Application application) {
        super(application);
    }
}
