/*
 * Serves the JavaScript storage call as a key/value store backed by LocalStorage. checkParams
 * copies action, key and value out of the params, and execute runs the matching set, get, remove
 * or clear. Anything that fails or is not returned comes back as null.
 */
package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.sqlite.LocalStorage;

/**
 * 对应JS API：storage
 *
 */
public class StorageAction extends BaseJsAction {

    public static final String ACTION_NAME_KEY = "action";
    public static final String KEY_NAME_KEY = "key";
    public static final String VALUE_NAME_KEY = "value";
    public static final String SET = "set";
    public static final String GET = "get";
    public static final String REMOVE = "remove";
    public static final String CLEAR = "clear";

    public String action;
    public String key;
    public String value;

    @Override
    public String getActionName() {
        return "storage";
    }

    @Override
    public boolean checkParams(Object params) {
        // params must be a JSONObject; only "action" is required, and a missing key or value
        // becomes an empty string.
        JSONObject jsonParams = (JSONObject) params;
        if (!jsonParams.has(ACTION_NAME_KEY)) {
            return false;
        }
        action = jsonParams.optString(ACTION_NAME_KEY);
        key = jsonParams.optString(KEY_NAME_KEY);
        value = jsonParams.optString(VALUE_NAME_KEY);
        return true;
    }

    @Override
    public Object execute(Activity activity) {
        try {
            LocalStorage localStorage = new LocalStorage(activity);
            if (TextUtils.equals(action, SET)) {
                localStorage.set(key, value);
                value = localStorage.get(key);
                // The stored value is read back and parsed as JSON array text; a value that is not
                // an array throws JSONException, and null is returned.
                return new JSONArray(value);
            } else if (TextUtils.equals(action, GET)) {
                value = localStorage.get(key);
                if (!TextUtils.isEmpty(value)) {
                    return new JSONArray(value);
                }
            } else if (TextUtils.equals(action, REMOVE)) {
                value = localStorage.remove(key);
                // The removed value must be JSON object text, or null is returned.
                return new JSONObject(value);
            } else if (TextUtils.equals(action, CLEAR)) {
                localStorage.clear();

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached by clear, by get with an empty value, by any unknown action and by a parse
        // failure.
        return null;
    }
}
