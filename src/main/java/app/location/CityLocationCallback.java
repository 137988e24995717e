/*
 * Turns a location fix into a city. It stores the coordinates, posts a LocationChangedEvent, then
 * asks CityRepository for the city at that point. On success it stores the city's id, name and
 * domain, posts a LocatedCityEvent and saves the city in the user session, and it replaces the
 * city service's current city only when no city has been chosen. The optional CityCallback gets
 * onCityReady on success, and onCityFailed on bad coordinates, a failed lookup or a failed fix.
 */
package app.location;

import app.location2.LocationManager;
import app.location2.LocationStore;
import app.service.city.CityCallback;
import app.session.tracking.StatisticHelper;
import app.webbridge.UserSessionHolder;

import com.cylavik.mall.basebis.location.CityServiceImpl;

import t.b.a.e_2;

/**
 * 获取城市Callback
 */

public class CityLocationCallback extends LocationManager.WeakLocationListener {
    public final CityServiceImpl cityService;
    public final CityCallback callback;

    public CityLocationCallback(final CityServiceImpl cityService, final CityCallback callback) {
        this.cityService = cityService;
        this.callback = callback;
    }

    @Override
    public void onLocationReceived(double latitude, double longitude) {
        //经纬度无效
        if (latitude < 0.1 || longitude < 0.1) {
            if (callback != null) {
                callback.onCityFailed();
            }
            return;
        }

        //回传数据
        LocationStore.getInstance().setLatitude(latitude);
        LocationStore.getInstance().setLongitude(longitude);
        StatisticHelper.getInstance().setLocation(String.valueOf(latitude), String.valueOf(longitude));
        e_2.a().a(new LocationChangedEvent());
        CityRepository repository = cityService.cityRepository;
        repository.loadCityByLatLng(String.valueOf(latitude), String.valueOf(longitude))
                .asLiveData()
                .observeForever(resource -> {
                    if (resource.isSuccess()) {
                        int cityId = resource.getData().getCityId();
                        String cityName = resource.getData().getName();
                        String domain = resource.getData().getDomain();

                        // The store is filled before LocatedCityEvent is posted, so receivers
                        // read the new city.
                        LocationStore.getInstance().setCityId(cityId);
                        LocationStore.getInstance().setCityName(cityName);
                        LocationStore.getInstance().setCityDomain(domain);
                        StatisticHelper.getInstance().setCityDomain(domain);
                        e_2.a().a(new LocatedCityEvent());
                        //保存
                        UserSessionHolder.getInstance().setCityInfo(cityId, cityName);
                        // A city the user chose is kept; only when none was chosen is the located
                        // city applied and saved as the selection.
                        if (!cityService.cityChosen) {
                            cityService.updateCity(cityName, cityId);
                            cityService.saveSelectedCity(cityName, cityId);
                        }

                        if (callback != null) {
                            callback.onCityReady();
                        }
                    } else {

                        //回传信息
                        if (callback != null) {
                            callback.onCityFailed();
                        }
                    }
                });
    }

    @Override
    public void onLocationFailed() {
        // A failed fix reaches the callback the same way as invalid coordinates.
        if (callback != null) {
            callback.onCityFailed();
        }
    }
}
