/*
 * Maps a middle card: a background image, a column count and the icon entries laid out in it;
 * columns stays 0 when it is never set.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class MiddleCardModel extends HomeBaseModel<MiddleCardModel> {

    @JSONField(name = "bg_img_url")
    public String bgImgUrl;


    @JSONField(name = "columns")
    public int columns = 0;

    @JSONField(name = "kong_kim_item_list")
    public List<KongKimItemModel> kongKimItemModelList;
}
