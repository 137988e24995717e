/*
 * Maps the top card: a background image, a main title and the list of TopCardItemModel entries
 * shown in it.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class TopCardModel extends HomeBaseModel<TopCardModel> {

    @JSONField(name = "bg_img_url")
    public String bgImgUrl;

    @JSONField(name = "top_main_title")
    public String topMainTitle;

    @JSONField(name = "top_card_item_list")
    public List<TopCardItemModel> topCardItemModelList;
}
