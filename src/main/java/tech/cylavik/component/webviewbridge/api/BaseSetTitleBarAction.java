/*
 * Takes title bar settings from the page and hands them to a subclass, which applies them to its
 * own bar. checkParams builds a new TitleBarInfo from the JSON and always accepts it. execute then
 * passes that object to setTitleBar and returns an empty JSON object. The helper methods on
 * TitleBarInfo let the subclass decide whether to color the bar and whether the right button shows
 * text, an icon or nothing.
 */
package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

public abstract class BaseSetTitleBarAction extends BaseJsAction {
    public TitleBarInfo titleBarInfo;

    @Override
    public boolean checkParams(Object attrs) {
        // A new object is made on each call, so values from an earlier call do not carry over.
        // optString returns an empty string for a missing key, so the default title set by the
        // constructor is always overwritten.
        titleBarInfo = new TitleBarInfo();
        JSONObject jsonObject = (JSONObject) attrs;
        titleBarInfo.title = jsonObject.optString("title");//title
        titleBarInfo.rightButtonIcon = jsonObject.optString("right_btn_icon");//右侧按钮icon
        titleBarInfo.rightButtonText = jsonObject.optString("right_btn_text");//右侧按钮文字
        titleBarInfo.rightButtonTextColor = jsonObject.optString("right_btn_text_color");//右侧按钮文字颜色
        // An empty color leaves the bar's background unchanged.
        titleBarInfo.backGroundColor = jsonObject.optString("backgroundcolor");//标题栏背景色,为空不生效
        return true;
    }

    @Override
    public Object execute(Activity activity) {
        // Relies on checkParams having run first on this instance; otherwise titleBarInfo is still
        // null.
        setTitleBar(activity, titleBarInfo);
        return new JSONObject();
    }

    @Override
    public String getActionName() {
        return "setTitleBar";
    }

    /**
     * 显示标题栏，具体的实现交给实现类
     *
     * @param activity
     */
    public abstract void setTitleBar(Activity activity, TitleBarInfo titleBarInfo);

    public class TitleBarInfo {
        public String title;
        // 目前支持分享和拨打电话
        public String rightButtonIcon;
        public String rightButtonText;
        public String rightButtonTextColor;
        public String backGroundColor;

        /**
         * These defaults are replaced by checkParams, which assigns every field from the parsed
         * JSON.
         */
        public TitleBarInfo() {
            rightButtonText = "";
            rightButtonIcon = "";
            rightButtonTextColor = "";
            title = "标题";
            backGroundColor = "";
        }

        public boolean hasBackGroundColor() {
            return !TextUtils.isEmpty(backGroundColor);
        }

        public boolean hasRightBtn() {
            // Either an icon or text is enough for a right button to count as present.
            return !TextUtils.isEmpty(rightButtonIcon) || !TextUtils.isEmpty(rightButtonText);
        }

        //是否展示按钮文字
        public final boolean useText() {
            // Text wins over an icon. With both set this returns true; with only an icon it
            // returns false.
            return hasRightBtn() && !TextUtils.isEmpty(rightButtonText);
        }

        public boolean hasRightButtonColor() {
            return !TextUtils.isEmpty(rightButtonTextColor);
        }

        /**
         * Only the exact icon names tel and share are recognized by this check and the next.
         */
        public boolean isPhoneRightBtn() {
            return TextUtils.equals(rightButtonIcon, "tel");
        }

        public boolean isShareRightBtn() {
            return TextUtils.equals(rightButtonIcon, "share");
        }
    }
}
