/*
 * Maps a hot-recommendation section: a header image and, under "content", the list of
 * HomeHotRecommendItemModel cards.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class HomeHotRecommendModel extends HomeBaseModel<HomeHotRecommendModel> {
    @JSONField(name = "imageUrl")
    public String imageUrl;

    @JSONField(name = "content")
    public List<HomeHotRecommendItemModel> homeHotRecommendItemModelList;
}
