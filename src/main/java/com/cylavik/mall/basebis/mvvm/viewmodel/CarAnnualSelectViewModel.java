/*
 * Loads the year-based model list for a car series. loadAnnualList asks
 * CarRepository.loadCarModels for the series id, relays every value that stream emits into
 * annualResult, and returns that field for observing. The relay uses observeForever, so it stays
 * subscribed without any lifecycle owner. Calling again adds another relay into the same field,
 * and observers see the latest emission from either call.
 */
package com.cylavik.mall.basebis.mvvm.viewmodel;

import android.app.Application;
import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import app.entity.SectionEntity;
import app.carhome.CarRepository;
import app.resource.Resource;
import app.mall.core.tech.resource.MallLiveData;

import java.util.List;

public class CarAnnualSelectViewModel extends BaseViewModel {

    public CarRepository repository = new CarRepository();
    public MallLiveData<Resource<List<SectionEntity>>> annualResult = new MallLiveData<>();

    public CarAnnualSelectViewModel(@NonNull Application application) {
        super(application);
    }

    public MallLiveData<Resource<List<SectionEntity>>> loadAnnualList(String seriesId) {
        repository.loadCarModels(seriesId)
                .asLiveData()
                .observeForever(new Observer<Resource<List<SectionEntity>>>() {
                    @Override
                    public void onChanged(@Nullable Resource<List<SectionEntity>> listResource) {
                        annualResult.setValue(listResource);
                    }
                });

        return annualResult;
    }
}
