/*
 * Supplies the tag picker's list by asking CarRepository.loadCarSeries for a brand id. Results are
 * relayed into tagResult as the CityDetail entities the repository returns, with no mapping or
 * filtering here.
 */
package com.cylavik.mall.basebis.mvvm.viewmodel;

import android.app.Application;
import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import app.entity.CityDetail;
import app.carhome.CarRepository;
import app.resource.Resource;
import app.mall.core.tech.resource.MallLiveData;

import java.util.List;

public class CarTagSelectViewModel extends BaseViewModel {

    public CarRepository repository = new CarRepository();
    /**
     * Outlives each loadTags call, and switching brands reuses it. A late result for the previous
     * brand can therefore replace the newer one.
     */
    public MallLiveData<Resource<List<CityDetail>>> tagResult = new MallLiveData<>();

    public CarTagSelectViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Looks up the series of the given brand id through loadCarSeries. Each emitted value is relayed
     * into tagResult, which every call returns.
     */
    public MallLiveData<Resource<List<CityDetail>>> loadTags(String brandId) {
        repository.loadCarSeries(brandId)
                .asLiveData()
                .observeForever(new Observer<Resource<List<CityDetail>>>() {
                    @Override
                    public void onChanged(@Nullable Resource<List<CityDetail>> listResource) {
                        tagResult.setValue(listResource);
                    }
                });

        return tagResult;
    }
}
