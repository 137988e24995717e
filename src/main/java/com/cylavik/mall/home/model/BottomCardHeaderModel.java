/*
 * Holds a bottom card header's title, read from the "text_title" key, alongside the shared
 * HomeBaseModel fields.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.annotation.JSONField;

public class BottomCardHeaderModel extends HomeBaseModel<BottomCardHeaderModel> {
    @JSONField(name = "text_title")
    public String textTitle;
}
