/*
 * Turns the sorted city list from StoreRepository into groups for a city picker. On a successful
 * result, loadCities builds a hot-city group followed by one group per initial and posts them as a
 * success Resource in cityResult. Any other status is forwarded with the same status, code and
 * message but no data. Every call returns the same cityResult field.
 */
package com.cylavik.mall.basebis.mvvm.viewmodel;

import android.app.Application;
import android.arch.lifecycle.Observer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import app.carhome.StoreRepository;
import app.graphql.query.GetSortedCityListQuery.AllCity;
import app.graphql.query.GetSortedCityListQuery.City;
import app.graphql.query.GetSortedCityListQuery.CityList;
import app.graphql.query.GetSortedCityListQuery.HotCity;
import app.entity.CityGroup;
import app.entity.CityGroup.CityItem;
import app.resource.Resource;
import app.mall.core.tech.resource.MallLiveData;

import java.util.ArrayList;
import java.util.List;

public class CitySelectViewModel extends BaseViewModel {
    public StoreRepository cityRepository = new StoreRepository();
    public MallLiveData<Resource<List<CityGroup>>> cityResult = new MallLiveData<>();

    public CitySelectViewModel(@NonNull Application application) {
        super(application);
    }

    public MallLiveData<Resource<List<CityGroup>>> loadCities() {
        cityRepository.fetchSortedCities()
                .asLiveData()
                .observeForever(new Observer<Resource<CityList>>() {
                    @Override
                    public void onChanged(@Nullable Resource<CityList> cityListResource) {
                        if (cityListResource.isSuccess()) {
                            List<CityGroup> cityGroups = new ArrayList<>();
                            CityList cityList = cityListResource.getData();
                            // 热门城市
                            List<HotCity> hotCities = cityList.getHotCities();

                            // The hot group is added only when at least one hot city arrived, and
                            // it always comes first.
                            if (hotCities != null && hotCities.size() > 0) {
                                CityGroup cityGroup = new CityGroup();
                                // Only the hot group gets an index; letter groups never call
                                // setIndex.
                                cityGroup.setIndex(1);
                                cityGroup.setTitle("热门城市");
                                List<CityItem> cities = new ArrayList<>();
                                cityGroup.setCities(cities);

                                for (HotCity hotCity : hotCities) {
                                    CityItem cityItem = new CityItem();
                                    // Hot city ids arrive as strings and are parsed to int, while
                                    // letter-group cities already carry int ids. A non-numeric id
                                    // makes parseInt throw inside the observer, and nothing is
                                    // posted for that result.
                                    cityItem.setCityId(Integer.parseInt(hotCity.getId()));
                                    cityItem.setCityName(hotCity.getName());
                                    cityGroup.getCities().add(cityItem);
                                }

                                cityGroups.add(cityGroup);
                            }

                            // 全部城市
                            List<AllCity> allCities = cityList.getAllCities();
                            if (allCities != null && allCities.size() > 0) {
                                for (AllCity allCity : allCities) {
                                    CityGroup cityGroup = new CityGroup();

                                    // The server's initial becomes the section title, and groups
                                    // keep server order with no re-sorting.
                                    cityGroup.setTitle(allCity.getInitial());
                                    cityGroup.setCities(new ArrayList<CityItem>());

                                    // An initial whose city list is null or empty yields no group.
                                    // Example: two hot cities, initial A with three cities and
                                    // initial B with none give two groups: hot with two items,
                                    // then A with three.
                                    if (allCity.getCities() != null && allCity.getCities().size() > 0) {
                                        for (City city : allCity.getCities()) {
                                            CityItem cityItem = new CityItem();
                                            cityItem.setCityId(city.getCityId());
                                            cityItem.setCityName(city.getName());
                                            cityGroup.getCities().add(cityItem);
                                        }
                                        cityGroups.add(cityGroup);
                                    }
                                }
                            }
                            // Posted even when both inputs were empty, which gives a success with
                            // an empty list.
                            cityResult.setValue(Resource.success(cityGroups));
                        } else {
                            // Rewraps the failure so its type matches List<CityGroup>; the raw
                            // CityList data is not carried over.
                            cityResult.setValue(new Resource<List<CityGroup>>(cityListResource.getStatus(), cityListResource.getCode(), cityListResource.getMessage()));
                        }
                    }
                });
        return cityResult;
    }

}
