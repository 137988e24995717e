package com.cylavik.mall.basebis.services.location;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.service.city.CityCallback;

public interface CityService extends IProvider {

    void locateCity(CityCallback callback);

    /**
     * Sets name and id together; setCityFromJson reads both from a saved city JSON.
     */
    void setCity(String name, int id);

    void setCityFromJson(String cityJson);

    int getCityId();

    String getCityName();

    void selectDefaultCity();
}
