/*
 * Entity describing one car: brand, model, VIN, distance figures, tag and several int flags, all
 * held as public fields with plain getters and setters. JSON conversion is delegated to
 * JsonSerializer in both directions, and clone produces a field-by-field copy. Each field declared
 * here is a primitive or a String, so a clone shares no mutable state through these fields.
 */
package com.cylavik.mall.basebis.mvvm.model;

import com.cylavik.mall.basetech.json.ISerializable;

import app.entity.BaseEntity;
import app.json.JsonSerializer;

public class CarInfoModel extends BaseEntity implements ISerializable, Cloneable {

    public int brandId;
    public String brandImage;
    public String brandInitial;
    public String brandName;
    public int carId;
    public String carName;
    public int carSource;
    public String carVin;
    /**
     * Distance appears twice: displayDistance and displayUnit are text for showing, while distance
     * is a separate int.
     */
    public String displayDistance;
    public String displayUnit;
    public int distance;

    /**
     * Its getter is named getHomePageTip rather than isHomePageTip, which bean-style tools may
     * treat differently from the other boolean-style accessors.
     */
    public boolean homePageTip;

    /**
     * Starts at -1 instead of Java's default 0, so a car built without an id can be told apart
     * from one given id 0.
     */
    public long id = -1;
    /**
     * isDefault, isEletric and isSuv are ints, not booleans, and their getters keep the get
     * prefix.
     */
    public int isDefault;

    public int isEletric;

    public int isSuv;
    public int seatCount;
    public int tagId;
    public String tagName;

    public int getBrandId() {
        return brandId;
    }

    public String getBrandImage() {
        return brandImage;
    }

    public String getBrandInitial() {
        return brandInitial;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getCarId() {
        return carId;
    }

    public String getCarName() {
        return carName;
    }

    public int getCarSource() {
        return carSource;
    }

    public String getCarVin() {
        return carVin;
    }

    public String getDisplayDistance() {
        return displayDistance;
    }

    public String getDisplayUnit() {
        return displayUnit;
    }

    public int getDistance() {
        return distance;
    }

    public boolean getHomePageTip() {
        return homePageTip;
    }

    public long getId() {
        return id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public int getIsEletric() {
        return isEletric;
    }

    public int getIsSuv() {
        return isSuv;
    }

    public int getSeatCount() {
        return seatCount;
    }

    public int getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setBrandImage(String brandImage) {
        this.brandImage = brandImage;
    }

    public void setBrandInitial(String brandInitial) {
        this.brandInitial = brandInitial;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarId(int carId) {
        this.carId = carId;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public void setCarSource(int carSource) {
        this.carSource = carSource;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public void setDisplayDistance(String displayDistance) {
        this.displayDistance = displayDistance;
    }

    public void setDisplayUnit(String displayUnit) {
        this.displayUnit = displayUnit;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setHomePageTip(boolean homePageTip) {
        this.homePageTip = homePageTip;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsEletric(int isEletric) {
        this.isEletric = isEletric;
    }

    public void setIsSuv(int isSuv) {
        this.isSuv = isSuv;
    }

    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public Object fromJSON(String s) {
        // Passes this instance to JsonSerializer and returns whatever parseJson produces, typed as
        // Object.
        return JsonSerializer.parseJson(this, s);
    }

    @Override
    public String toJSON() {
        // Serializes the whole object through the shared JsonSerializer helper.
        return JsonSerializer.toJson(this);
    }

    @Override
    public CarInfoModel clone() {
        CarInfoModel cloned = null;
        try {
            // Object.clone copies every field shallowly, which is enough here because Strings are
            // immutable.
            cloned = (CarInfoModel) super.clone();

        } catch (CloneNotSupportedException e) {

        }
        // If clone throws, the exception is swallowed and null is returned, so callers should not
        // assume a non-null copy.
        return cloned;
    }
}
