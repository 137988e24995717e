/*
 * Loads the bookable time slots for a store and a list of SKUs, pushing each repository result
 * into the schedules live data that the caller gets back.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.model.StoreSchedulesModel;
import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.listing.StoreScheduleRepository;
import app.resource.Resource;
import app.resource.ResourceLiveData;

import java.util.List;

/**
 * 可预约时段选择
 */
public class StoreBookingSchedulesViewModel extends BaseViewModel {

    public StoreScheduleRepository scheduleRepository = new StoreScheduleRepository();
    public ResourceLiveData<Resource<StoreSchedulesModel>> schedules = new ResourceLiveData<>();

    public StoreBookingSchedulesViewModel(@NonNull Application application) {
        super(application);
    }

    public ResourceLiveData<Resource<StoreSchedulesModel>> loadSchedules(int storeId, List<StoreSchedulesModel.Sku> skuList) {
        // Observed forever rather than with a lifecycle owner, so results land in schedules
        // whether or not the page is active; every call writes to the same schedules instance, so
        // the result set last replaces earlier ones.
        scheduleRepository.getStoreSchedules(storeId, skuList)
            .asLiveData()
            .observeForever(res -> schedules.setValue(res));
        return schedules;
    }

}
