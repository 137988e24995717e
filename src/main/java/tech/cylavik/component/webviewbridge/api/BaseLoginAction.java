/*
 * Passes a login request from the page to a login screen that the subclass opens, and later
 * answers the page with a success or error object. asyncExecute stores the callback and calls
 * openLoginActivity. When the login flow ends, the subclass calls onSuccess, which sends the
 * result to the stored callback. The request needs no parameters.
 */
package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.WVJBWebViewClient;

public abstract class BaseLoginAction extends AsyncBaseJsAction {
    /**
     * Kept so that the later onSuccess call can answer the request. It is null until asyncExecute
     * runs with a non-null activity.
     */
    public WVJBWebViewClient.WVJBResponseCallback callback;

    @Override
    public void asyncExecute(Activity activity, WVJBWebViewClient.WVJBResponseCallback callback) {
        if (activity == null) {
            Log.d("LoginAction", "activity is null");
            return;
        }
        this.callback = callback;
        openLoginActivity(activity);
    }

    /**
     * 打开登录界面，具体的实现交给实现类
     * @param activity
     */
    public abstract void openLoginActivity(Activity activity);

    public JSONObject getErrorCallBack() {
        JSONObject result = new JSONObject();
        try {
            result.put("error", "error");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Public and not final, so a subclass can override it to send other fields. As written it
     * always sends the same fixed user_id string.
     */
    public JSONObject getSuccessCallBack() {
        JSONObject result = new JSONObject();
        try {
            result.put("user_id", "123");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    public void onSuccess(boolean isSuccess) {
        // If onSuccess runs before asyncExecute has stored a callback, the result is only logged
        // and then dropped.
        if (callback == null) {
            Log.d("LoginAction", "callback is null");
            return;
        }
        if (isSuccess) {
            callback.callback(getSuccessCallBack());
        } else {
            callback.callback(getErrorCallBack());
        }
    }

    @Override
    public boolean checkParams(Object attrs) {
        return true;
    }

    @Override
    public String getActionName() {
        return "login";
    }
}
