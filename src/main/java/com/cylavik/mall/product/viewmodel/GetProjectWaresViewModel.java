/*
 * Loads the wares of a project through ProductListLoader and republishes each result on
 * projectWaresLiveData, the field that loadProjectWares hands back to the caller.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.graphql.query.ProjectWaresQuery;
import app.booking.schedule.input.SpecRequest;
import app.listing.ProductListLoader;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;

import java.util.List;

/**
 * 获取项目商品列表ViewModel
 */
public class GetProjectWaresViewModel extends BaseViewModel {

    public ProductListLoader repository;

    public MallLiveData<Resource<List<ProjectWaresQuery.GetProjectWare>>> projectWaresLiveData;

    public GetProjectWaresViewModel(@NonNull Application application) {
        super(application);
        repository = new ProductListLoader();
        projectWaresLiveData = new MallLiveData<>();
    }

    /**
     * pid, cid and the spec request list go to loadProducts unchanged; all calls share the
     * returned field, so a caller observing it sees each load's result in turn.
     */
    public MallLiveData<Resource<List<ProjectWaresQuery.GetProjectWare>>> loadProjectWares(int pid, int cid, List<SpecRequest> wids) {
        // The forever observer is never removed in this class, so every call adds one more
        // forwarder into projectWaresLiveData.
        repository.loadProducts(pid, cid, wids).asLiveData().observeForever(coupon -> projectWaresLiveData.postValue(coupon));
        return projectWaresLiveData;
    }
}
