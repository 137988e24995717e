/*
 * Maps one icon entry for MiddleCardModel's grid, using the same keys as CylavikKongKimItemModel;
 * its setTargetUrl also copies the target into the inherited link.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.annotation.JSONField;

public class KongKimItemModel extends HomeBaseModel<KongKimItemModel> {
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

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        link = targetUrl;
    }
}
