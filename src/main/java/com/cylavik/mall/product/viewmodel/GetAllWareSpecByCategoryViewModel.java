/*
 * Requests the specs of a category through ConfigListLoader and forwards every result into one
 * shared MallLiveData, which loadWareSpecs returns.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.graphql.query.GetAllWareSpecByCategoryQuery;
import app.listing.ConfigListLoader;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;

import java.util.List;

/**
 * 选择商品规格ViewModel
 */
public class GetAllWareSpecByCategoryViewModel extends BaseViewModel {

    public ConfigListLoader repository;

    public MallLiveData<Resource<List<GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory>>> wareSpecLiveData;

    public GetAllWareSpecByCategoryViewModel(@NonNull Application application) {
        super(application);
        repository = new ConfigListLoader();
        wareSpecLiveData = new MallLiveData<>(); 
    }

    /**
     * Returns the same wareSpecLiveData on every call, so an observer attached once also receives
     * the results of later calls.
     */
    public MallLiveData<Resource<List<GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory>>> loadWareSpecs(int cid, String sid) {
        // observeForever ties the forwarder to no lifecycle, and nothing here removes it; two
        // calls leave two forwarders writing into wareSpecLiveData, and the result posted last is
        // the value kept.
        repository.loadConfigs(cid, sid).asLiveData().observeForever(specModelResource -> wareSpecLiveData.postValue(specModelResource));
        return wareSpecLiveData;
    }
}
