package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.product.model.CustomMaintainModel;

import app.listing.UpgradeWareRepository;
import app.resource.Resource;

import java.util.List;

/**
 * 升级推荐
 */
public class UpgradeRecommendViewModel extends BaseViewModel {

    public UpgradeWareRepository recommendRepository = new UpgradeWareRepository();

    public UpgradeRecommendViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call returns that page's own live data, so a caller sees only the results it asked
     * for; pages are not accumulated here.
     */
    public MutableLiveData<Resource<List<CustomMaintainModel.WareEntity>>> loadRecommendations(CustomMaintainModel.WareEntity entity, int pageNumber, int pageSize) {
        return recommendRepository.getUpgradeWares(entity, pageNumber, pageSize).asLiveData();
    }

}
