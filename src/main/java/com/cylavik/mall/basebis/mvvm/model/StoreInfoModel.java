/*
 * Entity for one store: identity, name, image, address, type, status, sale labels, grades,
 * distance and two coordinate pairs. Several Java field names are shorter than their JSON keys,
 * and JSONField holds the mapping. It nests inside CityInfoModel, and JSON conversion goes through
 * JsonSerializer.
 */
package com.cylavik.mall.basebis.mvvm.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.cylavik.mall.basetech.json.ISerializable;

import app.entity.BaseEntity;
import app.json.JsonSerializer;

import java.util.List;

public class StoreInfoModel extends BaseEntity implements ISerializable {

    /**
     * The JSON keys baiduLatitude and baiduLongitude bind to the shorter names baiduLat and
     * baiduLng. The coordinates are kept as Strings, so callers must parse them before doing any
     * arithmetic.
     */
    @JSONField(name = "baiduLatitude")
    public String baiduLat;
    @JSONField(name = "baiduLongitude")
    public String baiduLng;
    /**
     * A String here, unlike the int distance in CarInfoModel, so it is passed on as received,
     * without numeric conversion.
     */
    @JSONField(name = "distance")
    public String distance;
    /**
     * The second coordinate pair, also kept as Strings, under its own JSON keys.
     */
    @JSONField(name = "gaodeLatitude")
    public String gaodeLat;
    @JSONField(name = "gaodeLongitude")
    public String gaodeLng;
    /**
     * Null unless the JSON or a setter provides it; no empty list is created by default.
     */
    @JSONField(name = "saleLabels")
    public List<String> saleLabels;
    /**
     * serviceGrade, technicianGrade and totalStoreGrade are kept as Strings, in the same form as
     * the JSON.
     */
    @JSONField(name = "serviceGrade")
    public String serviceGrade;
    @JSONField(name = "storeAddress")
    public String storeAddress;
    /**
     * storeId and storeStatus are ints, so a missing key leaves them at 0.
     */
    @JSONField(name = "storeId")
    public int storeId;
    @JSONField(name = "storeImg")
    public String storeImg;
    @JSONField(name = "storeName")
    public String storeName;
    @JSONField(name = "storeStatus")
    public int storeStatus;
    /**
     * Unlike the int fields, this is a boxed Integer, so it stays null when the key is absent.
     * Unboxing it into an int without a check throws NullPointerException.
     */
    @JSONField(name = "storeTypeForMall")
    public Integer storeTypeForMall;
    @JSONField(name = "storeTypeName")
    public String storeTypeName;
    @JSONField(name = "technicianGrade")
    public String technicianGrade;
    @JSONField(name = "totalStoreGrade")
    public String totalStoreGrade;

    public String getBaiduLat() {
        return baiduLat;
    }

    public String getBaiduLng() {
        return baiduLng;
    }

    public String getDistance() {
        return distance;
    }

    public String getGaodeLat() {
        return gaodeLat;
    }

    public String getGaodeLng() {
        return gaodeLng;
    }

    public List<String> getSaleLabels() {
        return saleLabels;
    }

    public String getServiceGrade() {
        return serviceGrade;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public int getStoreId() {
        return storeId;
    }

    public String getStoreImg() {
        return storeImg;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getStoreStatus() {
        return storeStatus;
    }

    /**
     * Returns the boxed value, which may be null.
     */
    public Integer getStoreTypeForMall() {
        return storeTypeForMall;
    }

    public String getStoreTypeName() {
        return storeTypeName;
    }

    public String getTechnicianGrade() {
        return technicianGrade;
    }

    public String getTotalStoreGrade() {
        return totalStoreGrade;
    }

    public void setBaiduLat(String baiduLat) {
        this.baiduLat = baiduLat;
    }

    public void setBaiduLng(String baiduLng) {
        this.baiduLng = baiduLng;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setGaodeLat(String gaodeLat) {
        this.gaodeLat = gaodeLat;
    }

    public void setGaodeLng(String gaodeLng) {
        this.gaodeLng = gaodeLng;
    }

    public void setSaleLabels(List<String> saleLabels) {
        this.saleLabels = saleLabels;
    }

    public void setServiceGrade(String serviceGrade) {
        this.serviceGrade = serviceGrade;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setStoreImg(String storeImg) {
        this.storeImg = storeImg;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreStatus(int storeStatus) {
        this.storeStatus = storeStatus;
    }

    public void setStoreTypeForMall(Integer storeTypeForMall) {
        this.storeTypeForMall = storeTypeForMall;
    }

    public void setStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }

    public void setTechnicianGrade(String technicianGrade) {
        this.technicianGrade = technicianGrade;
    }

    public void setTotalStoreGrade(String totalStoreGrade) {
        this.totalStoreGrade = totalStoreGrade;
    }



    @Override
    public Object fromJSON(String s) {
        // Returns parseJson's result for this instance, typed as Object.
        return JsonSerializer.parseJson(this, s);
    }

    @Override
    public String toJSON() {
        // Output keys follow the JSONField names if JsonSerializer honors them.
        return JsonSerializer.toJson(this);
    }
}
