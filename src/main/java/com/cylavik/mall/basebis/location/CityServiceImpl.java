/*
 * Routed service that keeps the app's current city as a name and an id in instance fields. Reads
 * go through ensureCityLoaded, which uses the cached fields first, then the JSON record stored
 * under "USER_SELECTED_CITY", and then LocationStore. Writes go through updateCity, which posts a
 * CityChangedEvent only when the id changes. setCity also updates UserSessionHolder and persists
 * the choice with the current coordinates. init must run first, because it initializes
 * LocationManager, which locateCity relies on.
 */
package com.cylavik.mall.basebis.location;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;
import com.cylavik.mall.basebis.services.location.CityService;

import app.location.CityLocationCallback;
import app.location.CityChangedEvent;
import app.location.CityRepository;
import app.location2.LocationManager;
import app.location2.LocationStore;
import app.service.city.CityCallback;
import app.ui.EventRouter;
import app.webbridge.UserSessionHolder;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

@Route(name = "城市服务", path = "/bis/city")
public class CityServiceImpl implements CityService {

    /**
     * Set true by the set methods and by a successful read of the stored record, and reset to
     * false when that record fails to parse.
     */
    public boolean cityChosen;
    public CityRepository cityRepository;
    public Context context;

    @Override
    public void init(Context context) {

        this.context = context;
        LocationManager.getInstance().init(context);
        cityRepository = new CityRepository();
    }

    public String cityName;
    public int cityId;

    @Override
    public String getCityName() {
        ensureCityLoaded();
        return cityName;
    }


    @Override
    public int getCityId() {
        ensureCityLoaded();
        return cityId;
    }

    @Override
    public void selectDefaultCity() {
        // Goes through setCity, so the default city is persisted and announced exactly like a
        // user's choice.
        setCity("北京", 12);

    }

    @Override
    public void locateCity(CityCallback cityCallback) {

        // The one-shot location result is handled by CityLocationCallback, which receives both
        // this service and the caller's callback.
        LocationManager.getInstance().startOnceLocation(new CityLocationCallback(this,cityCallback));
    }


    //解析包含 cityId 和 name 的 JSON
    @Override
    public void setCityFromJson(String city) {
        // Set before parsing, so it stays true even when the JSON below throws and the city is
        // left unchanged.
        cityChosen = true;
        try {
            org.json.JSONObject cityIn = new org.json.JSONObject(city);
            int cityId = cityIn.getInt("cityId");
            String name = cityIn.getString("name");

            // Only the in-memory city changes here; unlike setCity, nothing is persisted or sent
            // to UserSessionHolder.
            updateCity(name, cityId);


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    //用户主动指定城市切换
    @Override
    public void setCity(String name, int cityId) {
        cityChosen = true;
        UserSessionHolder.getInstance().setCityInfo(cityId, name);

        updateCity(name, cityId);

        // Persisting after updateCity means the stored record is rewritten even when updateCity
        // ignored an unchanged id.
        saveSelectedCity(name, cityId);
    }


    //保存用户选择的城市及经纬度
    public void saveSelectedCity(String city, int cityId) {
        JSONObject object = new JSONObject();
        object.put("cityId", cityId);
        object.put("name", city);
        // The coordinates come from LocationStore at save time, so they describe the last located
        // position rather than the chosen city.
        object.put("lat", LocationStore.getInstance().getLatitude());
        object.put("lng", LocationStore.getInstance().getLongitude());


        EventRouter.putValue("USER_SELECTED_CITY", object.toString());
    }

    //从缓存中获取或从定位服务中获取
    private void ensureCityLoaded() {
        // A non-empty cached name short-circuits the lookup, so the stored record and
        // LocationStore are read only while the name is empty.
        if (!TextUtils.isEmpty(cityName)) {
            return;
        }
        String value = EventRouter.getValue("USER_SELECTED_CITY");
        if (!TextUtils.isEmpty(value)) {
            try {
                org.json.JSONObject cityInfo = new org.json.JSONObject(value);
                cityId = cityInfo.getInt("cityId");
                cityName = cityInfo.getString("name");
                cityChosen = true;
            } catch (JSONException e) {
                // A malformed stored record is discarded, and the method falls through to the
                // located city.
                cityId = -1;
                cityName = "";
                cityChosen = false;
            }
        }
        if (!TextUtils.isEmpty(cityName)) {
            return;
        }
        cityName = LocationStore.getInstance().getCityName();
        cityId = LocationStore.getInstance().getCityId();
        // Only a positive located id is persisted. With an id of 0, for example, the name is still
        // cached and returned, but nothing is saved.
        if (this.cityId > 0) {
            saveSelectedCity(cityName, cityId);
        }

    }


    //相同不通知
    public void updateCity(String city, int cityId) {
        // Only the id is compared. If city 12 is current, updateCity("X", 12) keeps the old name
        // and posts no event.
        if (this.cityId != cityId) {
            this.cityName = city;
            this.cityId = cityId;
            EventBus.getDefault().post(new CityChangedEvent());
        }
    }


}
