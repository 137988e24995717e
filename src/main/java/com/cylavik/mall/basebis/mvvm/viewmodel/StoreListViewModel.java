/*
 * Fetches store lists near the device for a city. Each of the three loaders reads the current
 * longitude and latitude from LocationStore and calls a StoreRepository request: plain, within a
 * range, or filtered by cities and SKU items. Each relays every emitted Resource into the single
 * storeResult it returns. Because all three share that field, observers see whichever request
 * emitted last, whatever method started it.
 */
package com.cylavik.mall.basebis.mvvm.viewmodel;

import android.app.Application;
import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cylavik.mall.basebis.mvvm.model.CityInfoModel;

import app.carhome.StoreRepository;
import app.booking.schedule.input.SkuItem;
import app.location2.LocationStore;
import app.resource.Resource;
import app.mall.core.tech.resource.MallLiveData;

import java.util.List;

public class StoreListViewModel extends BaseViewModel {
    public StoreRepository storeRepository = new StoreRepository();
    /**
     * Final, so the instance handed out never changes. Observers attached once keep receiving
     * results from all later loads.
     */
    public final MallLiveData<Resource<CityInfoModel>> storeResult = new MallLiveData<>();

    public StoreListViewModel(@NonNull Application application) {
        super(application);
    }

    public MallLiveData<Resource<CityInfoModel>> loadStoresByRange(int cityId,
                                                                  int range) {
        // Coordinates are read as strings at call time. A location update after the call does not
        // affect a request already sent.
        String longitude = LocationStore.getInstance().getLongitude();
        String latitude = LocationStore.getInstance().getLatitude();

        // The fixed "baidu" argument and range are passed to the repository unchanged.
        storeRepository.fetchNearbyStores(cityId, longitude, latitude, "baidu", range)
                .asLiveData()
                .observeForever(new Observer<Resource<CityInfoModel>>() {
                    @Override
                    public void onChanged(@Nullable Resource<CityInfoModel> cityInfoModelResource) {
                        storeResult.setValue(cityInfoModelResource);
                    }
                });

        return storeResult;
    }

    /**
     * Same flow as loadStoresByRange but without a range or filters.
     */
    public MallLiveData<Resource<CityInfoModel>> loadStores(int cityId) {
        String longitude = LocationStore.getInstance().getLongitude();
        String latitude = LocationStore.getInstance().getLatitude();
        storeRepository.fetchStoreList(cityId, longitude, latitude, "baidu")
                .asLiveData()
                .observeForever(new Observer<Resource<CityInfoModel>>() {
                    @Override
                    public void onChanged(@Nullable Resource<CityInfoModel> cityInfoModelResource) {
                        storeResult.setValue(cityInfoModelResource);
                    }
                });

        return storeResult;
    }

    /**
     * cityIds and skuItems go straight to fetchFilteredStores, and nothing here checks them for
     * null or empty.
     */
    public MallLiveData<Resource<CityInfoModel>> loadFilteredStores(int cityId, int range,
                                                                   List<Integer> cityIds, List<SkuItem> skuItems) {
        String longitude = LocationStore.getInstance().getLongitude();
        String latitude = LocationStore.getInstance().getLatitude();

        storeRepository.fetchFilteredStores(cityId, longitude, latitude, "baidu", range, cityIds, skuItems)
                .asLiveData()
                .observeForever(new Observer<Resource<CityInfoModel>>() {
                    @Override
                    public void onChanged(@Nullable Resource<CityInfoModel> cityInfoModelResource) {
                        storeResult.setValue(cityInfoModelResource);
                    }
                });

        return storeResult;
    }
}
