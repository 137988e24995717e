/*
 * Maps a banner block: a type string and, under "content", a list of items, each with an image
 * URL, a target URL and a tracking object. Both classes extend BaseEntity directly rather than
 * HomeBaseModel, so neither has link or need_* flags. Their fromJSON and toJSON go straight to
 * JsonSerializer.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.cylavik.mall.basetech.json.ISerializable;

import app.entity.BaseEntity;
import app.json.JsonSerializer;

import java.util.List;

public class CylavikBannerModel extends BaseEntity implements ISerializable {

    public static class CylavikBannerItemModel extends BaseEntity implements ISerializable {
        /**
         * The Java name imgUrl differs from the JSON key "imageUrl"; the annotation, not the field
         * name, decides the mapping.
         */
        @JSONField(name = "imageUrl")
        public String imgUrl;

        @JSONField(name = "targetUrl")
        public String targetUrl;

        @JSONField(name = "trackerData")
        public JSONObject trackerData;


        /**
         * Returns Object rather than a typed result because the raw ISerializable is implemented,
         * so callers must cast.
         */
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

    @JSONField(name = "content")
    public List<CylavikBannerItemModel> itemModelList;


    @Override
    public Object fromJSON(String jsonData) {
        return JsonSerializer.parseJson(this, jsonData);
    }

    @Override
    public String toJSON() {
        return JsonSerializer.toJson(this);
    }
}
