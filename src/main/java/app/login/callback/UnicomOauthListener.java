/*
 * Receives the outcome of the UI-based authorization in the com.sdk.base carrier SDK. Both
 * callbacks first store the supplied UiHandler on the manager. A success with code 0 and a
 * parsable result object turns its accessCode into an auth result. Every other case tells the
 * login listener code 100300 and reports a failure through reportResult with flag 0. Each path
 * ends with a log line.
 */
package app.login.callback;

import android.util.Log;

import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;
import com.sdk.base.api.UiOauthListener;
import com.sdk.base.framework.bean.OauthResultMode;
import com.sdk.mobile.handler.UiHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class UnicomOauthListener implements UiOauthListener {
    public final JianYanOneKeyLoginManager manager;

    public UnicomOauthListener(JianYanOneKeyLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(OauthResultMode oauthResultMode, UiHandler uiHandler) {
        // The handler is saved before any checks, so it is kept even when the result is null or a
        // failure.
        JianYanOneKeyLoginManager.setUiHandler(this.manager, uiHandler);
        String resultDescription;
        // Both the mode and its result object are required; without the object there is no JSON to
        // read, and the null branch reports code 1 with a fixed message.
        if (oauthResultMode != null && oauthResultMode.getObject() != null) {
            int code = oauthResultMode.getCode();
            String msg = oauthResultMode.getMsg();
            int status = oauthResultMode.getStatus();
            String resultJson = oauthResultMode.getObject().toString();
            if (code == 0) {
                try {
                    // The suffix &6 is appended to whatever accessCode holds: abc becomes abc&6,
                    // and a missing key gives an empty string, so the value becomes just &6.
                    String accessCode = new JSONObject(resultJson).optString("accessCode") + "&6";
                    // setAuthResult receives 2 here where MobileTokenListener passes 1; the
                    // success report uses the carrier code, whereas the failure reports use
                    // status.
                    JianYanOneKeyLoginManager.setAuthResult(this.manager, 2, accessCode);
                    JianYanOneKeyLoginManager.reportResult(this.manager, code, accessCode, 2, 1, JianYanOneKeyLoginManager.getSessionId(this.manager), resultJson);
                    Log.i("简验log日志：", "联通获取token===成功");
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (JianYanOneKeyLoginManager.getLoginListener(this.manager) != null) {
                        JianYanOneKeyLoginManager.getLoginListener(this.manager).getPhoneCode(100300, resultJson);
                    }
                    JianYanOneKeyLoginManager.reportResult(this.manager, status, msg, 2, 0, JianYanOneKeyLoginManager.getSessionId(this.manager), resultJson);
                    Log.i("简验log日志：", "联通获取token===" + resultJson);
                    return;
                }
            }
            if (JianYanOneKeyLoginManager.getLoginListener(this.manager) != null) {
                JianYanOneKeyLoginManager.getLoginListener(this.manager).getPhoneCode(100300, resultJson);
            }
            JianYanOneKeyLoginManager.reportResult(this.manager, status, msg, 2, 0, JianYanOneKeyLoginManager.getSessionId(this.manager), resultJson);
            resultDescription = "联通获取token===" + resultJson;
        } else {
            if (JianYanOneKeyLoginManager.getLoginListener(this.manager) != null) {
                JianYanOneKeyLoginManager.getLoginListener(this.manager).getPhoneCode(100300, "oauthResultMode为null");
            }
            JianYanOneKeyLoginManager.reportResult(this.manager, 1, "oauthResultMode为null", 2, 0, JianYanOneKeyLoginManager.getSessionId(this.manager), "oauthResultMode为null");
            resultDescription = "联通获取token===失败";
        }
        Log.i("简验log日志：", resultDescription);
    }

    @Override
    public void onFailed(OauthResultMode oauthResultMode, UiHandler uiHandler) {
        JianYanOneKeyLoginManager.setUiHandler(this.manager, uiHandler);
        String resultDescription;
        // onFailed reports status and msg, using msg as both the message and the raw-data
        // argument; a null mode reports code 1.
        if (oauthResultMode != null) {
            int status = oauthResultMode.getStatus();
            String msg = oauthResultMode.getMsg();
            if (JianYanOneKeyLoginManager.getLoginListener(this.manager) != null) {
                JianYanOneKeyLoginManager.getLoginListener(this.manager).getPhoneCode(100300, msg);
            }
            JianYanOneKeyLoginManager.reportResult(this.manager, status, msg, 2, 0, JianYanOneKeyLoginManager.getSessionId(this.manager), msg);
            resultDescription = "联通获取token:" + oauthResultMode.getMsg();
        } else {
            if (JianYanOneKeyLoginManager.getLoginListener(this.manager) != null) {
                JianYanOneKeyLoginManager.getLoginListener(this.manager).getPhoneCode(100300, "oauthResultMode为null，联通获取token失败");
            }
            // The report message here is shorter than the one given to the listener.
            JianYanOneKeyLoginManager.reportResult(this.manager, 1, "联通获取token失败", 2, 0, JianYanOneKeyLoginManager.getSessionId(this.manager), "oauthResultMode为null，联通获取token失败");
            resultDescription = "联通获取token：oauthResultMode为null，联通获取token失败";
        }
        Log.i("简验log日志：", resultDescription);
    }
}
