/*
 * Loads one page of wares for a price value through GoodsListRepository and forwards the page into
 * goodsLiveData; unlike its neighbours, it extends XBaseViewModel.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basetech.mvvm.viewmodel.XBaseViewModel;

import app.graphql.query.QueryWareByCategory;
import app.listing.GoodsListRepository;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;

import java.util.List;

public class GoodsListViewModel extends XBaseViewModel {

    public GoodsListRepository repository;

    public MallLiveData<Resource<List<QueryWareByCategory.WareSkuList>>> goodsLiveData;

    public GoodsListViewModel(@NonNull Application application) {
        super(application);
        repository = new GoodsListRepository();
        goodsLiveData = new MallLiveData<>();
    }

    /**
     * price, pageIndex and pageSize go to queryGoodsList as given; each page replaces the field's
     * value, so a list screen must append pages itself to keep the earlier ones.
     */
    public MallLiveData<Resource<List<QueryWareByCategory.WareSkuList>>> loadGoodsList(int price, int pageIndex, int pageSize) {
        repository.queryGoodsList(price, pageIndex, pageSize).asLiveData().observeForever(response -> {
            // The observer runs on the main thread, as LiveData observers do, so setValue is used
            // directly.
            goodsLiveData.setValue(response);
        });
        return goodsLiveData;
    }
}
