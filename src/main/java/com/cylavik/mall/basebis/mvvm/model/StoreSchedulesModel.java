/*
 * Groups one store with a list of schedule items. It also nests two small data classes:
 * ScheduleItem, which describes one schedulable entry with enabled and selected flags, and Sku, a
 * quantity-and-price line that handles its own JSON conversion. The outer class is not an
 * ISerializable; only Sku is.
 */
package com.cylavik.mall.basebis.mvvm.model;

import com.cylavik.mall.basetech.json.ISerializable;

import app.entity.BaseEntity;
import app.json.JsonSerializer;

import java.util.ArrayList;
import java.util.List;

public class StoreSchedulesModel extends BaseEntity {
    /**
     * There is a setter but no getter; readers use this public field directly.
     */
    public StoreInfoModel store;
    /**
     * Initialized to an empty list, so it is non-null unless setSchedules(null) is called.
     */
    public List<ScheduleItem> schedules = new ArrayList<>();

    public void setStore(StoreInfoModel store) {
        this.store = store;
    }

    public List<ScheduleItem> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<ScheduleItem> schedules) {
        this.schedules = schedules;
    }

    /**
     * Static nested, so it holds no reference to the outer model.
     */
    public static class ScheduleItem {
        public String name;
        public String label;
        public String description;
        public String code;
        /**
         * It can be set but has no getter, so it is read through the public field.
         */
        public int sortOrder;
        public boolean enabled;
        /**
         * selected is the only flag here that can change through the accessors on both sides, via
         * setSelected and isSelected.
         */
        public boolean selected;

        public String getName() {
            return name;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getLabel() {
            return label;
        }

        public String getCode() {
            return code;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setName(String name){
            this.name =name;
        }

        public String getDescription() {
            return description;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setSortOrder(int sortOrder) {
            this.sortOrder = sortOrder;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * Independent of the outer class's fields, with its own JsonSerializer-based conversion.
     */
    public static class Sku implements ISerializable {

        public int quantity;
        public int skuId;
        public int thirdCatId;
        /**
         * The unit price is an int; its unit is not defined here.
         */
        public int unitSalePrice;

        public int getQuantity() {
            return quantity;
        }

        public int getSkuId() {
            return skuId;
        }

        public int getThirdCatId() {
            return thirdCatId;
        }

        public int getUnitSalePrice() {
            return unitSalePrice;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public void setThirdCatId(int thirdCatId) {
            this.thirdCatId = thirdCatId;
        }

        public void setUnitSalePrice(int unitSalePrice) {
            this.unitSalePrice = unitSalePrice;
        }

        @Override
        public Object fromJSON(String s) {
            return JsonSerializer.parseJson(this, s);
        }

        @Override
        public String toJSON() {
            return JsonSerializer.toJson(this);
        }
    }
}
