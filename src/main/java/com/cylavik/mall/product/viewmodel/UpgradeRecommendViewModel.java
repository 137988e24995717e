package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.product.model.CustomMaintainModel;

import app.listing.UpgradeWareRepository;
import app.resource.Resource;
import app.resource.ResourceLiveData;

import java.util.List;

/**
 * 升级推荐
 */
public class UpgradeRecommendViewModel extends BaseViewModel {

    public UpgradeWareRepository recommendRepository = new UpgradeWareRepository();
    public ResourceLiveData<Resource<List<CustomMaintainModel.WareEntity>>> recommendations = new ResourceLiveData<>();

    public UpgradeRecommendViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Responses for every page go into the same recommendations field. Observers get one page's
     * results at a time; pages are not accumulated here.
     */
    public ResourceLiveData<Resource<List<CustomMaintainModel.WareEntity>>> loadRecommendations(CustomMaintainModel.WareEntity entity, int pageNumber, int pageSize) {
        recommendRepository.getUpgradeWares(entity, pageNumber, pageSize)
                .asLiveData()
                .observeForever(res -> recommendations.postValue(res));
        return recommendations;
    }

}
