/*
 * Maps a user-rights strip: a type string and a "content" list of items, each an icon URL and a
 * title. Both levels inherit links, gating flags and tracking data from HomeBaseModel.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class CylavikUserRightsModel extends HomeBaseModel<CylavikUserRightsModel> {

    public static class CylavikUserRightsItemModel extends HomeBaseModel<CylavikUserRightsModel.CylavikUserRightsItemModel> {
        @JSONField(name = "imageUrl")
        public String iconUrl;

        @JSONField(name = "title")
        public String text;
    }

    @JSONField(name = "content")
    public List<CylavikUserRightsItemModel> itemModelList;

    @JSONField(name = "type")
    public String type;
}
