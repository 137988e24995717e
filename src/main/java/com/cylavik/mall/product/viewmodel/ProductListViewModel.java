/*
 * Loads the package list for a model type through ComboListRepository, turns each returned item
 * into a ServiceInfo with a styled price line, and publishes the list as a success resource on
 * productListLiveData. A failed response is republished with its status, code and message and no
 * data. The order source and the current car's id and distance are read at call time. onCleared
 * reloads the repository and then drops it.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;
import com.cylavik.mall.product.R;

import app.graphql.query.GetPackageListQuery;
import app.ui.PriceFormatter;
import app.service.car.CarServiceProvider;
import app.track.TrackParams;
import app.product.model.ServiceInfo;
import app.listing.ComboListRepository;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;

import java.util.ArrayList;
import java.util.List;

public class ProductListViewModel extends BaseViewModel {
    public ComboListRepository repository;
    public final MallLiveData<Resource<List<ServiceInfo>>> productListLiveData;

    public ProductListViewModel(@NonNull Application application) {
        super(application);
        this.repository = new ComboListRepository();
        this.productListLiveData = new MallLiveData<>();
    }

    public MallLiveData<Resource<List<ServiceInfo>>> loadProductList(int modelType) {
        String source = TrackParams.getInstance().getOrderSource();
        // Without car info, both the car id and oversize stay 0, and 0 is what gets sent.
        CarInfoModel carInfoModel = CarServiceProvider.getCarInfo();
        int mCarId = 0;
        int oversize = 0;
        if (carInfoModel != null) {
            mCarId = carInfoModel.getCarId();
            oversize = carInfoModel.getDistance();
        }
        this.repository.queryCombos(source, modelType, mCarId, oversize).asLiveData().observeForever(packages -> {
            // Only a success status is mapped; any other status is copied into a data-less
            // resource in the else branch.
            if (packages.isSuccessCode(packages.getStatus())) {
                List<GetPackageListQuery.PackageItem> serviceList = packages.getData();
                List<ServiceInfo> models = new ArrayList<>();
                for (GetPackageListQuery.PackageItem item : serviceList) {
                    ServiceInfo model = new ServiceInfo();
                    model.setType(item.getPackageId());
                    model.setLevel(item.getPackageGroupId());
                    model.setCode(item.getPackageName());
                    model.setTitle(item.getPackageDesc());
                    model.setSubtitle(item.getPackageIconUrl());
                    model.setItems(item.getSaleLabels());
                    // Every item starts enabled, and only the last one is switched off after the
                    // loop.
                    model.setEnabled(true);

                    String mSalePrice = PriceFormatter.formatPrice(item.getSalePrice());
                    String mCostPrice = "";
                    mCostPrice += PriceFormatter
                            .formatPriceWithSymbol(item.getCostPrice());
                    // The sale price and cost price are joined by one space; if they format as
                    // "88" and "¥99", the text is "88 ¥99", with the sale span covering 0–2 and
                    // the cost spans covering 3–6.
                    SpannableString priceText = new SpannableString(mSalePrice + " " + mCostPrice);
                    priceText.setSpan(new ForegroundColorSpan(-36537), 0, mSalePrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The large size covers the whole text first; the next two spans restyle just
                    // the cost part with its own color and a smaller size.
                    priceText.setSpan(new AbsoluteSizeSpan(getApplication().getResources().getDimensionPixelSize(R.dimen.dp15)), 0, priceText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    priceText.setSpan(new ForegroundColorSpan(0xff8f96a0), 0 + mSalePrice.length() + 1, 0 + mSalePrice.length() + 1 + mCostPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    priceText.setSpan(new AbsoluteSizeSpan(getApplication().getResources().getDimensionPixelSize(R.dimen.dp11)), 0 + mSalePrice.length() + 1, 0 + mSalePrice.length() + 1 + mCostPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // Strikes through exactly the cost part, from just after the space to the end
                    // of the text.
                    priceText.setSpan(new StrikethroughSpan(), 0 + mSalePrice.length() + 1 + 0, 0 + mSalePrice.length() + 1 + mCostPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    model.setDescription(priceText);

                    models.add(model);
                }
                if (models.size() > 0) {
                    // With three items, only the third is disabled; an empty list skips this step
                    // and is published empty.
                    models.get(models.size() - 1).setEnabled(false);
                }
                this.productListLiveData.setValue(Resource.success(models));
            } else {
                // Keeps the status, code and message from the failed response so that observers
                // can show the error.
                this.productListLiveData.setValue(new Resource<>(packages.getStatus(), packages.getCode(), packages.getMessage()));
            }
        });
        return productListLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // The repository is nulled after reload, so loadProductList must not run once the view
        // model is cleared.
        this.repository.reload();
        this.repository = null;
    }
}
