/*
 * Fetches one WareSpecCategory for a cid and sid through GoodsDetailRepository.queryGoodsDetail
 * and republishes it on wareSpecLiveData.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.graphql.query.WareSpecQuery;
import app.listing.GoodsDetailRepository;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;

public class GetWareSpecByCarTypeViewModel extends BaseViewModel {

    public GoodsDetailRepository repository;

    public MallLiveData<Resource<WareSpecQuery.WareSpecCategory>> wareSpecLiveData;

    public GetWareSpecByCarTypeViewModel(@NonNull Application application) {
        super(application);
        repository = new GoodsDetailRepository();
        wareSpecLiveData = new MallLiveData<>();
    }

    /**
     * Returns the shared wareSpecLiveData, which holds the response of whichever call was posted
     * last.
     */
    public MallLiveData<Resource<WareSpecQuery.WareSpecCategory>> loadWareSpecByCarType(int cid, String sid) {
        // Each call adds a forever observer, not removed in this class, that posts every response
        // into the field.
        repository.queryGoodsDetail(cid, sid).asLiveData().observeForever(response -> wareSpecLiveData.postValue(response));
        return wareSpecLiveData;
    }

}
