/*
 * Maps a single image block with an icon URL, a scale type and a corner size that arrives as a
 * string.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.annotation.JSONField;

import app.home.util.HomeNavigator;

public class SingleImageModel extends HomeBaseModel<SingleImageModel> {

    @JSONField(name = "icon_url")
    public String iconUrl;

    public int cornerSize = 0;

    @JSONField(name = "scaleType")
    public String scaleType;

    @JSONField(name = "corner")
    public String cornerSizeString;

    public String getCornerSizeString() {
        return cornerSizeString;
    }

    /**
     * Derives the numeric cornerSize through HomeNavigator.parseDefaultSize; cornerSize keeps 0
     * until this setter runs.
     */
    public void setCornerSizeString(String cornerSizeString) {
        this.cornerSizeString = cornerSizeString;
        this.cornerSize = HomeNavigator.parseDefaultSize(cornerSizeString);
    }
}
