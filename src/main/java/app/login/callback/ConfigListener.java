/*
 * Handles the server's configuration reply during SDK initialization. It parses the JSON, copies
 * carrier ids, keys and settings into the shared manager through its static setters, and checks
 * that the required values are present. It then either calls notifyConfigReady or reports failure
 * to the manager's init listener with code 100201. A second hook forwards init request errors
 * under code 100301. Every listener call is guarded by a null check, so with no init listener
 * registered each failure is dropped without notice.
 */
package app.login.callback;

import jianyan.onekey.core.net.InitCallback;
import jianyan.onekey.core.util.StringUtil;

import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigListener extends InitCallback {
    public final JianYanOneKeyLoginManager manager;

    public ConfigListener(JianYanOneKeyLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigReceived(String response) {
        try {
            // An empty response skips parsing and goes to the fixed failure message in the final
            // branch; any other text must be a JSON object, or the JSONException handler reports
            // it.
            if (!StringUtil.isEmpty(response)) {
                JSONObject json = new JSONObject(response);
                // Only a code of exactly 1 counts as success; a missing code reads as 0, and the
                // raw response text is then handed to the listener as the message.
                if (json.optInt("code") != 1) {
                    if (JianYanOneKeyLoginManager.getInitListener(this.manager) == null) {
                        return;
                    }
                    JianYanOneKeyLoginManager.getInitListener(this.manager).initSDK(100201, response, "", "", false);
                    return;
                }
                JSONObject data = json.getJSONObject("data");
                if (data != null) {
                    // Values are stored before validation, so a rejected config still leaves these
                    // manager fields overwritten; optString yields an empty string for absent
                    // keys, optInt yields 0 and optBoolean yields false.
                    JianYanOneKeyLoginManager.setCmccId(this.manager, data.optString("cmccId"));
                    JianYanOneKeyLoginManager.setCmccKey(this.manager, data.optString("cmccKey"));
                    JianYanOneKeyLoginManager.setCuccId(this.manager, data.optString("cuccId"));
                    JianYanOneKeyLoginManager.setCuccKey(this.manager, data.optString("cuccKey"));
                    JianYanOneKeyLoginManager.setCtccId(this.manager, data.optString("ctccId"));
                    JianYanOneKeyLoginManager.setCtccKey(this.manager, data.optString("ctccKey"));
                    JianYanOneKeyLoginManager.setPubKey(this.manager, data.optString("pubKey"));
                    JianYanOneKeyLoginManager.setReqKey(this.manager, data.optString("reqKey"));
                    JianYanOneKeyLoginManager.setCmccOutTime(this.manager, data.optInt("cmccOutTime"));
                    JianYanOneKeyLoginManager.setCtccOutTime(this.manager, data.optInt("ctccOutTime"));
                    JianYanOneKeyLoginManager.setSdkVersion(this.manager, data.optString("sdkVersion"));
                    JianYanOneKeyLoginManager.setNewSdk(this.manager, data.optBoolean("isNewSdk"));
                    // Seven values are required: the three id/key pairs and pubKey. reqKey, both
                    // timeouts, sdkVersion and isNewSdk pass even when empty or zero.
                    if (StringUtil.isEmpty(JianYanOneKeyLoginManager.getCmccId(this.manager)) || StringUtil.isEmpty(JianYanOneKeyLoginManager.getCmccKey(this.manager)) || StringUtil.isEmpty(JianYanOneKeyLoginManager.getCuccId(this.manager)) || StringUtil.isEmpty(JianYanOneKeyLoginManager.getCuccKey(this.manager)) || StringUtil.isEmpty(JianYanOneKeyLoginManager.getCtccId(this.manager)) || StringUtil.isEmpty(JianYanOneKeyLoginManager.getCtccKey(this.manager)) || StringUtil.isEmpty(JianYanOneKeyLoginManager.getPubKey(this.manager))) {
                        if (JianYanOneKeyLoginManager.getInitListener(this.manager) == null) {
                            return;
                        }
                        JianYanOneKeyLoginManager.getInitListener(this.manager).initSDK(100201, "运营商配置信息获取失败", "", "", false);
                        return;
                    }
                    JianYanOneKeyLoginManager.notifyConfigReady(this.manager);
                    return;
                }
                if (JianYanOneKeyLoginManager.getInitListener(this.manager) == null) {
                    return;
                }
                JianYanOneKeyLoginManager.getInitListener(this.manager).initSDK(100201, response, "", "", false);
            } else if (JianYanOneKeyLoginManager.getInitListener(this.manager) != null) {
                JianYanOneKeyLoginManager.getInitListener(this.manager).initSDK(100201, "运营商配置信息获取失败", "", "", false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (JianYanOneKeyLoginManager.getInitListener(this.manager) != null) {
                // The exception text becomes the message, for example when data is absent or not
                // an object and getJSONObject throws.
                JianYanOneKeyLoginManager.getInitListener(this.manager).initSDK(100201, e.toString(), "", "", false);
            }
        }
    }

    @Override
    public void onInitRequested(String errorMessage) {
        if (JianYanOneKeyLoginManager.getInitListener(this.manager) != null) {
            // Init request errors use 100301, distinct from the 100201 used for config failures,
            // and pass the message through unchanged.
            JianYanOneKeyLoginManager.getInitListener(this.manager).initSDK(100301, errorMessage, "", "", false);
        }
    }
}
