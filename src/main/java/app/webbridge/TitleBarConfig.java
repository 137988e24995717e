/*
 * Title-bar settings parsed from the page's JSON, each field bound to its key by fastjson's
 * JSONField, with non-null defaults for most strings; the helper methods turn the raw strings into
 * the checks TitleBarAction makes.
 */
package app.webbridge;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * TitleBarConfig
 */

public class TitleBarConfig {
    @JSONField(name = "right_btn_text")
    public String rightBtnText = "";

    @JSONField(name = "right_btn_icon")
    public String rightBtnIcon = "";

    @JSONField(name = "right_btn_text_color")
    public String rightBtnTextColor = "";

    @JSONField(name = "left_btn")
    public String leftBtn = "default";

    @JSONField(name = "title")
    public String title = "";

    @JSONField(name = "backgroundColor")
    public String backgroundColor = "";

    /**
     * Has no default; only the value "drawer" turns on the drop-down title.
     */
    @JSONField(name = "titleType")
    public String titleType;

    @JSONField(name = "dropDownMenu")
    public DropDownMenu dropDownMenu;

    public boolean hasBackgroundColor() {
        return !TextUtils.isEmpty(backgroundColor);
    }

    public boolean hasRightButton() {
        return !TextUtils.isEmpty(rightBtnIcon) || !TextUtils.isEmpty(rightBtnText);
    }
    public boolean hasRightTextColor() {
        return !TextUtils.isEmpty(rightBtnTextColor);
    }

    public boolean isTelIcon() {
        return TextUtils.equals(rightBtnIcon, "tel");
    }

    public boolean isShareIcon() {
        return TextUtils.equals(rightBtnIcon, "share");
    }

    /**
     * True exactly when rightBtnText is non-empty, since that alone already satisfies
     * hasRightButton.
     */
    public final boolean hasRightText() {
        return hasRightButton() && !TextUtils.isEmpty(rightBtnText);
    }

    public static class DropDownMenu {
        @JSONField(name = "items")
        public List<MenuItem> items;

        /**
         * Read from the JSON key "select" and used only to seed the first selection.
         */
        @JSONField(name = "select")
        public String selected;

        public static class MenuItem {
            @JSONField(name = "key")
            public String key;

            @JSONField(name = "value")
            public String value;
        }
    }
}
