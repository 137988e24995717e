/*
 * Base for home-page models: it holds the shared link, the need_* gating flags, tracking data and
 * separate native and web URLs, all mapped by JSON key. Subclasses pass their own type as T so
 * that fromJSON returns that type. Every flag defaults to false, so a missing key means no
 * requirement.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.cylavik.mall.basetech.json.ISerializable;

import app.entity.BaseEntity;
import app.json.JsonSerializer;

public abstract class HomeBaseModel<T> extends BaseEntity implements ISerializable<T> {

    @JSONField(name = "link")
    public String link;

    @JSONField(name = "need_login")
    public boolean needLogin = false;

    @JSONField(name = "need_city")
    public boolean needCity = false;

    @JSONField(name = "need_car")
    public boolean needCar = false;

    @JSONField(name = "need_car_distance")
    public boolean needCarDistance = false;

    @JSONField(name = "need_maintenance")
    public boolean needMaintenanceAvailable = false;

    @JSONField(name = "trackerData")
    public JSONObject trackerData;

    @JSONField(name = "nativeUrl")
    public String nativeUrl = null;

    @JSONField(name = "wapUrl")
    public String wapUrl = null;

    @Override
    public T fromJSON(String jsonData) {
        return (T) JsonSerializer.parseJson(this, jsonData);
    }

    @Override
    public String toJSON() {
        return JsonSerializer.toJson(this);
    }

}
