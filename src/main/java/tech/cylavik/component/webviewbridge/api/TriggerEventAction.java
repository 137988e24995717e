/*
 * Serves the JavaScript triggerEvent call by checking that a name and data are given; execute
 * itself does nothing and returns null.
 */
package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 对应JS API：triggerEvent
 *
 */
public class TriggerEventAction extends BaseJsAction {

    public String name;
    public String data;

    @Override
    public String getActionName() {
        return "triggerEvent";
    }

    @Override
    public boolean checkParams(Object params) {
        JSONObject jsonParams = (JSONObject) params;
        this.name = jsonParams.optString("name");
        this.data = jsonParams.optString("data");
        // optString gives an empty string for a missing key, so either field being absent or empty
        // makes validation fail.
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        if (TextUtils.isEmpty(data)) {
            return false;
        }
        return true;
    }

    @Override
    public Object execute(Activity activity) {
        return null;
    }
}
