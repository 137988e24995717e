/*
 * Loads a MaintainListModel for a cid and a list of SKU requests through ServiceInfoRepository and
 * forwards each result into serviceLiveData, which loadServiceByWare returns.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.booking.schedule.input.SkuRequest2;
import app.product.model.MaintainListModel;
import app.listing.ServiceInfoRepository;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;

import java.util.List;

/**
 * 获取商品关联的推荐服务 ViewModel
 */
public class GetServiceByWareViewModel extends BaseViewModel {

    public ServiceInfoRepository repository;

    public MallLiveData<Resource<MaintainListModel>> serviceLiveData;

    public GetServiceByWareViewModel(@NonNull Application application) {
        super(application);
        repository = new ServiceInfoRepository();
        serviceLiveData = new MallLiveData<>();
    }

    /**
     * The sids list goes to loadServiceInfo unchanged; the returned field is the one shared by all
     * calls.
     */
    public MallLiveData<Resource<MaintainListModel>> loadServiceByWare(int cid, List<SkuRequest2> sids) {
        // Forwarding uses setValue, which is valid here because LiveData delivers to observers on
        // the main thread; each call adds a forever observer that stays registered.
        repository.loadServiceInfo(cid, sids).asLiveData().observeForever(skuItemResource -> serviceLiveData.setValue(skuItemResource));
        return serviceLiveData;
    }
}
