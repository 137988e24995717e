/*
 * Base for the "setTitleBar" bridge action: checkParams parses the page's JSON into config, then
 * asyncExecute keeps the response callback and hands config to the subclass's applyConfig.
 * sendMenuSelected later replies through that same callback.
 */
package app.webbridge;

import android.app.Activity;
import android.text.TextUtils;

import app.json.JsonParser;

import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.WVJBWebViewClient;
import tech.cylavik.component.webviewbridge.api.AsyncBaseJsAction;

/**
 * TitleBarBase
 */

public abstract class TitleBarBaseAction extends AsyncBaseJsAction {
    public TitleBarConfig config;
    public WVJBWebViewClient.WVJBResponseCallback responseCallback;

    public void sendMenuSelected(String key) {
        // Nothing is sent before asyncExecute has stored a callback.
        if (responseCallback == null) {
            return;
        }
        // Only a "drawer" title type carries the key, as {"menuSelected": key}; otherwise the page
        // gets an empty object.
        if (TextUtils.equals("drawer", config.titleType)) {
            try {
                JSONObject data = new JSONObject();
                data.put("menuSelected", key);
                responseCallback.callback(data);

            } catch (Exception ignored) {
            }
        } else {
            responseCallback.callback(new JSONObject());
        }
    }

    @Override
    public void asyncExecute(Activity activity, WVJBWebViewClient.WVJBResponseCallback callback) {
        this.responseCallback = callback;
        applyConfig(activity, config);
    }

    @Override
    public boolean checkParams(Object data) {
        // The parameters are always reported valid, and the parsed config replaces any earlier
        // one.
        config = JsonParser.parseJson(data.toString(), TitleBarConfig.class);
        return true;
    }

    @Override
    public String getActionName() {
        return "setTitleBar";
    }

    public abstract void applyConfig(Activity activity, TitleBarConfig config);
}
