package com.cylavik.mall.basebis.services.location;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.service.city.CityCallback;

public interface CityService extends IProvider {

    void locateCity(CityCallback callback);

    /**
     * Sets name and id together; setCityName changes only the name.
     */
    void setCity(String name, int id);

    void setCityName(String name);

    int getCityId();

    String getCityName();

    void refreshCity();
}
