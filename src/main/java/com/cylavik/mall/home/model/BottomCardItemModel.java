/*
 * Maps one bottom card entry: an icon, two title lines, price text, a tag list, and a boolean set
 * from the "price_suffix" key; its link and gating flags come from HomeBaseModel.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BottomCardItemModel extends HomeBaseModel<BottomCardItemModel> {
    @JSONField(name = "icon_url")
    public String iconUrl;
    @JSONField(name = "text_main_title")
    public String textMainTitle;
    @JSONField(name = "text_sub_title")
    public String textSubTitle;
    @JSONField(name = "text_price")
    public String textPrice;
    @JSONField(name = "price_suffix")
    public boolean priceSuffix;
    @JSONField(name = "tags")
    public List<String> tags;
}
