/*
 * Loads a MaintainListModel for a pid and a list of SKU requests through MaintainLoader and
 * forwards each result into serviceLiveData.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.booking.schedule.input.SkuRequest2;
import app.product.model.MaintainListModel;
import app.listing.MaintainLoader;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;

import java.util.List;

public class GetServiceByWareNotLoginViewModel extends BaseViewModel {

    public MaintainLoader repository;

    public MallLiveData<Resource<MaintainListModel>> serviceLiveData;

    public GetServiceByWareNotLoginViewModel(@NonNull Application application) {
        super(application);
        repository = new MaintainLoader();
        serviceLiveData = new MallLiveData<>();
    }

    /**
     * Every call returns the same serviceLiveData, so one observer on it covers all loads.
     */
    public MallLiveData<Resource<MaintainListModel>> loadServiceByWareNotLogin(int pid, List<SkuRequest2> params) {
        // LiveData calls its observers on the main thread, which is why setValue can be used in
        // this forwarder; the forever observer is not removed here.
        repository.loadMaintain(pid, params).asLiveData().observeForever(skuItemResource -> serviceLiveData.setValue(skuItemResource));
        return serviceLiveData;
    }
    
}
