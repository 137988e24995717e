/*
 * Maps a two-level icon grid: the outer model's "content" is a list of rows, and each row's own
 * "content" is a list of icon items with image, tag image, title and target. A maintenance entry
 * and a background image sit beside the rows. The outer and row classes serialize through
 * JsonSerializer directly. The item and maintenance classes inherit link, the flags and a typed
 * fromJSON from HomeBaseModel.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.cylavik.mall.basetech.json.ISerializable;

import app.entity.BaseEntity;
import app.json.JsonSerializer;

import java.util.List;

public class CylavikKongKimModel extends BaseEntity implements ISerializable {

    public static class CylavikMaintenanceModel extends HomeBaseModel<CylavikMaintenanceModel> {
        @JSONField(name = "targetUrl")
        public String targetUrl;
        
        public String getTargetUrl() {
            return targetUrl;
        }

        /**
         * Keeps the inherited link equal to targetUrl, so code that reads link sees the same
         * target; assigning the public targetUrl field directly skips this copy.
         */
        public void setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            link = targetUrl;
        }
    }


    public static class CylavikKongKimItemModel extends HomeBaseModel<CylavikKongKimItemModel> {
        @JSONField(name = "imageUrl")
        public String iconUrl;

        @JSONField(name = "tagImage")
        public String tagUrl;

        @JSONField(name = "title")
        public String text;

        @JSONField(name = "targetUrl")
        public String targetUrl;

        public String getTargetUrl() {
            return targetUrl;
        }

        /**
         * Same mirroring as in the maintenance model: link follows every targetUrl set through
         * this setter.
         */
        public void setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            link = targetUrl;
        }
    }

    public static class CylavikKongKimRowModel extends BaseEntity implements ISerializable{
        @JSONField(name = "type")
        public String type;
        @JSONField(name = "content")
        public List<CylavikKongKimItemModel> itemModelList;

        @Override
        public Object fromJSON(String jsonData) {
            return JsonSerializer.parseJson(this, jsonData);
        }

        @Override
        public String toJSON() {
            return JsonSerializer.toJson(this);
        }
    }

    @JSONField(name = "type")
    public String type;

    @JSONField(name = "bg_img_url")
    public String bgImgUrl;

    @JSONField(name = "maintenance")
    public CylavikMaintenanceModel maintenanceModel;

    @JSONField(name = "content")
    public List<CylavikKongKimRowModel> itemModelList;

    @Override
    public Object fromJSON(String jsonData) {
        return JsonSerializer.parseJson(this, jsonData);
    }

    @Override
    public String toJSON() {
        return JsonSerializer.toJson(this);
    }
}
