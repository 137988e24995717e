/*
 * Applies the filter parameters returned for the commodity list page, then starts the first list
 * load. onNext first clears the activity's requesting flag. It then either sends the user to car
 * selection and finishes the activity, or it stores the parameters, copies their price bounds into
 * the view model, refreshes car and spec info and calls loadPage. onError also clears the flag and
 * puts the outer status view into its error state.
 */
package com.cylavik.mall.product.binding;

import app.car.CarInfoLiveData;
import app.search.graphql.FilterParamFields;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import app.resource.Resource;
import app.resource.ResourceCallback;
import app.util2.LogUtils2;
import app.util2.NumberUtils;
import com.cylavik.mall.product.activity.CommodityListActivity;

public class CommodityListFilterParamsObserver implements ResourceCallback<FilterParamFields, Resource<FilterParamFields>> {

    public final CommodityListActivity activity;

    public CommodityListFilterParamsObserver(CommodityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(FilterParamFields filterParamFields) {
        boolean needsCar = false;
        // Only carStatus 1 sets needsCar.
        int carStatus = NumberUtils.toInt(filterParamFields.getCarStatus());
        if (carStatus == 1) {
            needsCar = true;
        }
        // Cleared before the car check so that the early-return path also leaves requesting off.
        CommodityListActivity.setRequesting(activity, false);
        CarInfoModel carInfoModel = CarInfoLiveData.getInstance().getValue();
        // If needsCar is set and CarInfoLiveData has no car, the no-car handler runs and the page
        // closes before any filter is applied.
        if (needsCar && carInfoModel == null) {
            CommodityListActivity.openCarSelect(activity);
            activity.finish();
            return;
        }
        CommodityListActivity.setFilterParams(activity, filterParamFields);
        // Prices are read back from the stored parameters, so setFilterParams must run before
        // these two lines.
        CommodityListActivity.getViewModel(activity).minPriceData.setValue(CommodityListActivity.getFilterParams(activity).getMinPrice());
        CommodityListActivity.getViewModel(activity).maxPriceData.setValue(CommodityListActivity.getFilterParams(activity).getMaxPrice());
        CommodityListActivity.updateCarInfo(activity);
        CommodityListActivity.updateSpecInfo(activity);
        CommodityListActivity.getBinding(activity).pageLoadStatusView.showContent();
        // The outer view shows content while the inner list area shows loading until the list
        // request answers.
        CommodityListActivity.getBinding(activity).innerPageLoadStatusView.showLoading();
        CommodityListActivity.loadPage(activity, false);
    }

    @Override
    public void onError(int code, String errorMessage) {
        LogUtils2.logVerbose("commodityList", "initPage code: " + code + " message:" + errorMessage);
        activity.showToast(errorMessage);
        CommodityListActivity.getBinding(activity).pageLoadStatusView.showError();
        CommodityListActivity.setRequesting(activity, false);
    }
}
