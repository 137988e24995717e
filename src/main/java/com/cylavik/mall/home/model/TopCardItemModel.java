/*
 * Maps one top card entry: an image, title, description, current and old price, a flag and tags.
 * The accessors only read or assign their fields and keep no derived state.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class TopCardItemModel extends HomeBaseModel<TopCardItemModel> {

    @JSONField(name = "img_url")
    public String imgUrl;

    @JSONField(name = "title")
    public String title;

    @JSONField(name = "desc")
    public String desc;

    @JSONField(name = "price")
    public String price;

    @JSONField(name = "price_old")
    public String priceOld;

    /**
     * The Java name differs from the JSON key: this flag is read from "isLowestPrice", not from a
     * "price_suffix" key as in BottomCardItemModel.
     */
    @JSONField(name = "isLowestPrice")
    public boolean priceSuffix;

    @JSONField(name = "tags")
    public List<String> tags;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceOld() {
        return priceOld;
    }

    public String getTitle() {
        return title;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPriceOld(String priceOld) {
        this.priceOld = priceOld;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
