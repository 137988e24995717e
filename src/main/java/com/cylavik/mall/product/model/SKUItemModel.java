/*
 * Carries one SKU's display data: category id and name, identifier, SKU and mall names, title
 * picture, unit price, capacity and tags, all filled by the only constructor.
 */
package com.cylavik.mall.product.model;

import android.support.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public class SKUItemModel implements Serializable {

    /**
     * Stores each argument as given; unitPrice and capacity are boxed so null can mean no value,
     * and tagList keeps the caller's list reference, so later changes to that list show here.
     */
    public SKUItemModel(int thirdCatId, @Nullable String thirdCatName, @Nullable String identifier, @Nullable String skuName, @Nullable String mallName, @Nullable String titlePic, @Nullable Long unitPrice, @Nullable Integer capacity, @Nullable List<String> tagList) {
        this.thirdCatId = thirdCatId;
        this.thirdCatName = thirdCatName;
        this.identifier = identifier;
        this.skuName = skuName;
        this.mallName = mallName;
        this.titlePic = titlePic;
        this.unitPrice = unitPrice;
        this.capacity = capacity;
        this.tagList = tagList;
    }

    @Nullable
    public int thirdCatId;
    @Nullable
    public String thirdCatName;
    @Nullable
    public String identifier;
    @Nullable
    public String skuName;
    @Nullable
    public String mallName;
    @Nullable
    public String titlePic;
    @Nullable
    public Long unitPrice;
    @Nullable
    public Integer capacity;
    @Nullable
    public List<String> tagList;
}
