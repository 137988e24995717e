/*
 * Entity for one city: its id, name, domain, a store count, a list of stores and one nearby store,
 * with field names bound to JSON keys through JSONField. The nested StoreInfoModel entries are
 * filled from the same JSON, and conversion in both directions is delegated to JsonSerializer.
 */
package com.cylavik.mall.basebis.mvvm.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.cylavik.mall.basetech.json.ISerializable;

import app.entity.BaseEntity;
import app.json.JsonSerializer;

import java.util.List;

public class CityInfoModel extends BaseEntity implements ISerializable {

    @JSONField(name = "cityDomain")
    public String cityDomain;
    @JSONField(name = "cityId")
    public int cityId;

    /**
     * The Java field cityName maps to the JSON key "name", so renaming the field does not change
     * the wire format.
     */
    @JSONField(name = "name")
    public String cityName;

    /**
     * id is a String, separate from the int cityId.
     */
    @JSONField(name = "id")
    public String id;
    @JSONField(name = "storeCount")
    public int storeCount;
    /**
     * There is no initializer, so this list is null unless the JSON or a setter supplies it.
     */
    @JSONField(name = "storeList")
    public List<StoreInfoModel> storeList;
    /**
     * A single nested store object, null when the JSON has no storeNearby key.
     */
    @JSONField(name = "storeNearby")
    public StoreInfoModel storeNearby;

    public String getCityDomain() {
        return cityDomain;
    }

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }


    public String getId() {
        return id;
    }

    public int getStoreCount() {
        return storeCount;
    }

    public List<StoreInfoModel> getStoreList() {
        return storeList;
    }

    public StoreInfoModel getStoreNearby() {
        return storeNearby;
    }

    public void setCityDomain(String cityDomain) {
        this.cityDomain = cityDomain;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStoreCount(int storeCount) {
        this.storeCount = storeCount;
    }

    public void setStoreList(List<StoreInfoModel> storeList) {
        this.storeList = storeList;
    }

    public void setStoreNearby(StoreInfoModel storeNearby) {
        this.storeNearby = storeNearby;
    }

    @Override
    public Object fromJSON(String s) {
        // Returns the result of JsonSerializer.parseJson for this instance, typed as Object.
        return JsonSerializer.parseJson(this, s);
    }

    @Override
    public String toJSON() {
        return JsonSerializer.toJson(this);
    }
}
