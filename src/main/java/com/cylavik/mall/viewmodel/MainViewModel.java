/*
 * Builds a nearby-store query from the current city and stored coordinates, passes it to the
 * repository, and copies each result into the public result field. The repository is created in
 * the constructor and is used by both fetchData and onCleared.
 */
package com.cylavik.mall.viewmodel;

import a.a.b.A;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.activation.NearbyStoreRepository;
import app.graphql.query.StoreNearbyQuery;
import app.booking.schedule.input.ProductFilterInput;
import app.service.city.CityServiceHelper;
import app.location2.LocationStore;
import app.resource.Resource;
import app.resource.ResourceLiveData;

public class MainViewModel extends BaseViewModel {

    /**
     * One instance is shared by all fetchData calls, so observers of this field see results from
     * every fetch.
     */
    public ResourceLiveData<Resource<StoreNearbyQuery.GetStoreNearby>> result = new ResourceLiveData<>();
    public NearbyStoreRepository repository;

    public MainViewModel(@NonNull Application application) {
        super(application);
        repository = new NearbyStoreRepository();
    }

    public LiveData<Resource<StoreNearbyQuery.GetStoreNearby>> fetchData() {
        // Longitude goes into the keyword field and latitude into the brand-name field. City and
        // location are read from their singletons on each call.
        ProductFilterInput input = ProductFilterInput.newBuilder()
                .setCategoryId(CityServiceHelper.getCityService().getCityId())
                .setKeyword(LocationStore.getInstance().getLongitude())
                .setBrandName(LocationStore.getInstance().getLatitude())
                .setSortType("baidu").build();
        // Every repository result is forwarded into the shared live data
        return A.a(repository.fetchNearbyStores(input).asLiveData(), resource -> {
            result.setValue(resource);
            return result;
        });
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Runs after the base class's cleanup when the view model is cleared.
        repository.reload();
    }
}
