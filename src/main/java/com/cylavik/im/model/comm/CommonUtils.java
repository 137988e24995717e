package com.cylavik.im.model.comm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.mars.xlog.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * IM helpers; the string, dial and browser ones are the pay SDK's CommonUtils.
 */
public class CommonUtils {

    private static class CommonUtilsHolder {
        private static final CommonUtils sInstance = new CommonUtils();
    }

    private CommonUtils() {
    }

    public static CommonUtils getInstance() {
        return CommonUtilsHolder.sInstance;
    }

    /**
     * 初始化日志模块: the console log is kept only in debug.
     */
    public void initXLog(Context context, boolean isDebug) {
        Log.setConsoleLogOpen(isDebug);
    }

    public boolean isNull(String str) {
        return com.cylavik.im.paysdk.paybase.util.CommonUtils.getInstance().isNull(str);
    }

    public void launchCall(Context context, String callString) {
        com.cylavik.im.paysdk.paybase.util.CommonUtils.getInstance().launchCall(context, callString);
    }

    public void openBrowser(Context context, String url) {
        com.cylavik.im.paysdk.paybase.util.CommonUtils.getInstance().openBrowser(context, url);
    }

    /**
     * True when the text parses as a JSON object.
     */
    public boolean isJsonFormat(String content) {
        if (isNull(content)) {
            return false;
        }
        try {
            new JSONObject(content);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * 呱呱是否安装: some app answers the guagua:// scheme.
     */
    public boolean isGuaGuaInStalled(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("guagua://mainpage"));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
