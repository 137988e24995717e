/*
 * Maps one hot-recommendation card: an image, titles, current and old price strings, a
 * lowest-price flag, a style id, a tag, a target and a weight ratio kept as a string.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.annotation.JSONField;

public class HomeHotRecommendItemModel extends HomeBaseModel<HomeHotRecommendItemModel> {

    @JSONField(name = "imageUrl")
    public String imageUrl;

    @JSONField(name = "title")
    public String title;

    @JSONField(name = "subTitle")
    public String subTitle;

    @JSONField(name = "price")
    public String price;

    @JSONField(name = "oldPrice")
    public String oldPrice;

    @JSONField(name = "isLowestPrice")
    public boolean isLowestPrice;

    @JSONField(name = "cardStyleId")
    public String cardStyleId;

    @JSONField(name = "tag")
    public String tag;

    @JSONField(name = "targetUrl")
    public String targetUrl;

    @JSONField(name = "weightRatio")
    public String weightRatio;

    public String getTargetUrl() {
        return targetUrl;
    }

    /**
     * Copies the target into the inherited link so code that reads HomeBaseModel.link gets it;
     * direct writes to the targetUrl field skip the copy.
     */
    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        link = targetUrl;
    }
}
