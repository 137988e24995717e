/*
 * Describes one ware entry: a project id, a title, an isService flag, and two lists of SKU lines,
 * one for service SKUs and one for ware SKUs with price, quantity, capacity, picture and tags.
 * WareModel and both nested SKU classes convert to and from JSON by passing themselves to
 * JsonSerializer. Both lists start as empty ArrayLists, so callers can iterate or add at once
 * unless a setter installs null.
 */
package com.cylavik.mall.product.model;

import android.text.TextUtils;

import com.cylavik.mall.basetech.json.ISerializable;

import app.entity.BaseEntity;
import app.json.JsonSerializer;

import java.util.ArrayList;
import java.util.List;

public class WareModel extends BaseEntity implements ISerializable {
    public String projectId;
    public boolean isService;

    /**
     * The list setters store the given reference without copying, so a caller that keeps the list
     * it passed in shares it with this model.
     */
    public List<ServiceSkuModel> serviceSkuModels = new ArrayList<>();
    public String title;
    public List<WareSkuModel> wareSkuModels = new ArrayList<>();

    public String getProjectId() {
        return projectId;
    }

    public List<ServiceSkuModel> getServiceSkuModels() {
        return serviceSkuModels;
    }

    public String getTitle() {
        return title;
    }

    public List<WareSkuModel> getWareSkuModels() {
        return wareSkuModels;
    }

    public boolean isService() {
        return isService;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setService(boolean service) {
        isService = service;
    }

    public void setServiceSkuModels(List<ServiceSkuModel> serviceSkuModels) {
        this.serviceSkuModels = serviceSkuModels;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWareSkuModels(List<WareSkuModel> wareSkuModels) {
        this.wareSkuModels = wareSkuModels;
    }

    @Override
    public Object fromJSON(String json) {
        return JsonSerializer.parseJson(this, json);
    }

    @Override
    public String toJSON() {
        return JsonSerializer.toJson(this);
    }

    /**
     * A service line: name, ids, a fractional quantity and a long total price; unlike WareSkuModel
     * it does not extend BaseEntity and has no unit price.
     */
    public static class ServiceSkuModel implements ISerializable {
        public String name;
        public String projectId;
        public String skuId;
        public double skuNum;
        /**
         * Declared int here while WareSkuModel.thirdCatId is long, so copying a value from a ware
         * line into this field needs an explicit cast.
         */
        public int thirdCatId;
        public long totalPrice;
        /**
         * Defaults to true, while WareModel.isService and WareSkuModel.isService start false, so a
         * service line built without setService reports itself as a service.
         */
        public boolean isService = true;

        public String getName() {
            return name;
        }

        public String getProjectId() {
            return projectId;
        }

        public String getSkuId() {
            return skuId;
        }

        public double getSkuNum() {
            return skuNum;
        }

        public int getThirdCatId() {
            return thirdCatId;
        }

        public long getTotalPrice() {
            return totalPrice;
        }

        public boolean isService() {
            return isService;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public void setService(boolean service) {
            isService = service;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setSkuNum(double skuNum) {
            this.skuNum = skuNum;
        }

        public void setThirdCatId(int thirdCatId) {
            this.thirdCatId = thirdCatId;
        }

        public void setTotalPrice(long totalPrice) {
            this.totalPrice = totalPrice;
        }

        @Override
        public Object fromJSON(String json) {
            return JsonSerializer.parseJson(this, json);
        }

        @Override
        public String toJSON() {
            return JsonSerializer.toJson(this);
        }
    }

    /**
     * A ware line with per-unit and total prices as long, double capacity and skuNum, a
     * measurement-unit name and a tag list; it extends BaseEntity like the outer class.
     */
    public static class WareSkuModel extends BaseEntity implements ISerializable {
        public double capacity;
        public boolean isService;
        /**
         * Starts as an empty string rather than null, and setMeasUnitName keeps that true for
         * setter calls.
         */
        public String measUnitName = "";
        public String name;
        public String picUrl;
        public String projectId;
        public String skuId;
        public double skuNum;
        public long thirdCatId;
        public long totalPrice;
        public long unitSalePrice;
        /**
         * Starts as an empty list; setWareTag stores whatever reference it is given, null
         * included.
         */
        public List<String> wareTag = new ArrayList<>();

        public double getCapacity() {
            return capacity;
        }

        public String getMeasUnitName() {
            return measUnitName;
        }

        public String getName() {
            return name;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getProjectId() {
            return projectId;
        }

        public String getSkuId() {
            return skuId;
        }

        public double getSkuNum() {
            return skuNum;
        }

        public long getThirdCatId() {
            return thirdCatId;
        }

        public long getTotalPrice() {
            return totalPrice;
        }

        public long getUnitSalePrice() {
            return unitSalePrice;
        }

        public List<String> getWareTag() {
            return wareTag;
        }

        public boolean isService() {
            return isService;
        }

        public void setCapacity(double capacity) {
            this.capacity = capacity;
        }

        /**
         * Ignores input that TextUtils.isEmpty reports as null or empty, so the last non-empty
         * name stays: after setMeasUnitName("kg"), a later setMeasUnitName("") or
         * setMeasUnitName(null) still leaves "kg". Direct writes to the public field skip this
         * check.
         */
        public void setMeasUnitName(String measUnitName) {
            if(!TextUtils.isEmpty(measUnitName)) {
                this.measUnitName = measUnitName;
            }
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public void setService(boolean service) {
            isService = service;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setSkuNum(double skuNum) {
            this.skuNum = skuNum;
        }

        public void setThirdCatId(long thirdCatId) {
            this.thirdCatId = thirdCatId;
        }

        public void setTotalPrice(long totalPrice) {
            this.totalPrice = totalPrice;
        }

        public void setUnitSalePrice(long unitSalePrice) {
            this.unitSalePrice = unitSalePrice;
        }

        public void setWareTag(List<String> wareTag) {
            this.wareTag = wareTag;
        }

        @Override
        public Object fromJSON(String json) {
            return JsonSerializer.parseJson(this, json);
        }

        @Override
        public String toJSON() {
            return JsonSerializer.toJson(this);
        }
    }
}
