/*
 * Login action for the bridge that builds the page's replies: a fixed error object with code
 * "-32000", or a success object with the session user's id and token. Opening the login screen is
 * passed to OneKeyLoginHelper.
 */
package app.webbridge;

import android.app.Activity;

import com.cylavik.mall.basetech.config.UserInfo;

import app.config.UserSession;
import app.monitor.SentryReporter;
import app.service.login.OneKeyLoginHelper;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.api.BaseLoginAction;

/**
 * LoginAction
 */

public class WebLoginAction extends BaseLoginAction {

    @Override
    public JSONObject getErrorCallBack() {
        JSONObject callJson = new JSONObject();
        try {
            callJson.put("code", "-32000");
            callJson.put("message", "登录失败");
        } catch (JSONException e) {
            // JSON failures are reported to SentryReporter under the "webview" tag instead of
            // being thrown.
            SentryReporter.getInstance().captureException("webview", e);
        }
        return callJson;
    }

    @Override
    public JSONObject getSuccessCallBack() {
        JSONObject callJson = new JSONObject();
        UserInfo userInfo = UserSession.getInstance().getUserInfo();
        // With no user in UserSession, the success reply is an empty object and nothing is synced.
        if (userInfo != null) {
            try {
                callJson.put("user_id", userInfo.getUserId()); // 用户id
                callJson.put("token", userInfo.getToken()); // token
                // Runs only after both keys have been put, so a JSON failure skips the sync.
                UserSessionHolder.getInstance().syncUserInfo();
            } catch (JSONException e) {
                SentryReporter.getInstance().captureException("webview", e);
            }
        }
        return callJson;
    }

    @Override
    public void openLoginActivity(Activity activity) {
        OneKeyLoginHelper.loginOrFallback(activity);
    }
}
