/*
 * Maps a single text block whose color and size arrive as strings and are turned into ints by the
 * setters.
 */
package com.cylavik.mall.home.model;

import com.alibaba.fastjson.annotation.JSONField;

import app.home.util.HomeNavigator;

public class SingleTextModel extends HomeBaseModel<SingleTextModel> {

    @JSONField(name = "text")
    public String text;

    /**
     * Stays -1 until setTextColorString runs; assigning textColorString directly does not update
     * it.
     */
    public int textColor = -1;

    @JSONField(name = "text_color")
    public String textColorString;

    public int textSize = 0;

    @JSONField(name = "text_size")
    public String textSizeString;

    public String getTextColorString() {
        return textColorString;
    }

    public String getTextSizeString() {
        return textSizeString;
    }

    public void setTextColorString(String textColorString) {
        this.textColorString = textColorString;
        this.textColor = HomeNavigator.parseDefaultColor(textColorString);
    }

    /**
     * Like the color setter, it stores the raw string and caches the parsed size, which otherwise
     * stays 0.
     */
    public void setTextSizeString(String textSizeString) {
        this.textSizeString = textSizeString;
        this.textSize = HomeNavigator.parseDefaultSize(textSizeString);
    }
}
