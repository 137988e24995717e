/*
 * Feeds the brand picker from CarRepository. loadBrands and loadHotBrands each subscribe with
 * observeForever to one repository request. Each copies every emitted Resource into its own
 * long-lived result field and returns that field. The two fields are independent, so the calls can
 * run in any order.
 */
package com.cylavik.mall.basebis.mvvm.viewmodel;

import android.app.Application;
import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import app.entity.BrandSection;
import app.entity.BrandEntity;
import app.carhome.CarRepository;
import app.resource.Resource;
import app.mall.core.tech.resource.MallLiveData;

import java.util.List;

/**
 * Holds brand and hot-brand results for the brand picker.
 */
public class CarBrandSelectViewModel extends BaseViewModel {

    /**
     * Shared by both loaders, and each load call issues its own repository request.
     */
    public CarRepository repository = new CarRepository();
    /**
     * Created once with the view model and returned by every loadBrands call. Observers attached
     * to an earlier return therefore also see later results.
     */
    public MallLiveData<Resource<List<BrandSection>>> brandResult = new MallLiveData<>();
    public MallLiveData<Resource<List<BrandEntity>>> hotBrandResult = new MallLiveData<>();

    public CarBrandSelectViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * observeForever and setValue both require the main thread, so call this from the UI thread.
     */
    public MallLiveData<Resource<List<BrandSection>>> loadBrands() {
        repository.loadCarBrands()
                .asLiveData()
                .observeForever(new Observer<Resource<List<BrandSection>>>() {
                    @Override
                    public void onChanged(@Nullable Resource<List<BrandSection>> listResource) {
                        brandResult.setValue(listResource);
                    }
                });

        return brandResult;
    }

    /**
     * Fills hotBrandResult from repository.loadHotBrands and leaves brandResult untouched.
     */
    public MallLiveData<Resource<List<BrandEntity>>> loadHotBrands() {
        repository.loadHotBrands()
                .asLiveData()
                .observeForever(new Observer<Resource<List<BrandEntity>>>() {
                    @Override
                    public void onChanged(@Nullable Resource<List<BrandEntity>> listResource) {
                        hotBrandResult.setValue(listResource);
                    }
                });

        return hotBrandResult;
    }
}
