/*
 * Handles the result of a repeated number pre-fetch from the telecom account SDK. When it yields
 * both a phone number and an access code, it reports success and starts the login through
 * CarrierLoginHelper, using the manager's app credentials, keys, session and timeout. Every other
 * outcome tells the login listener code 100801 and reports a failure through reportAuthResult with
 * flag 0. Those outcomes are a non-zero result, missing data, empty fields and unparsable JSON.
 */
package app.login.callback;

import android.util.Log;

import jianyan.onekey.core.util.CarrierLoginHelper;
import jianyan.onekey.core.util.StringUtil;
import jianyan.onekey.core.util.TimeUtil2;

import cn.com.chinatelecom.account.api.ResultListener;

import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TelecomResultListener implements ResultListener {
    public final JianYanOneKeyLoginManager manager;

    public TelecomResultListener(JianYanOneKeyLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(String resultString) {
        try {
            // An empty result string falls through with no callback, report or log.
            if (!StringUtil.isEmpty(resultString)) {
                JSONObject json = new JSONObject(resultString);
                // A missing result key reads as 0 and so takes the success branch; msg becomes an
                // empty string if absent.
                int code = json.optInt("result");
                String msg = json.optString("msg");
                String logMsg;
                if (code == 0) {
                    // optJSONObject yields null when "data" is absent, which takes the failure
                    // path below.
                    JSONObject dataObj = json.optJSONObject("data");
                    if (dataObj != null) {
                        String phoneNumber = dataObj.optString("number");
                        String accessToken = dataObj.optString("accessCode");
                        // The expiry is stored on the manager before the number and access code
                        // are checked, so it is kept even when this attempt fails.
                        JianYanOneKeyLoginManager.setExpiredTime(this.manager, dataObj.optInt("expiredTime"));
                        TimeUtil2.formatFromNow(JianYanOneKeyLoginManager.getExpiredTime(this.manager) * 1000 - 300500);
                        // Both fields must be non-empty; for example, a number with an empty
                        // accessCode goes to the failure branch.
                        if (!StringUtil.isEmpty(phoneNumber) && !StringUtil.isEmpty(accessToken)) {
                            Log.i("简验log信息：", "电信重新预取号成功：调起授权页");
                            // Success is reported with the access code before login is started, so
                            // the report is sent regardless of what the login call does.
                            JianYanOneKeyLoginManager.reportAuthResult(this.manager, code, accessToken, 3, 1, JianYanOneKeyLoginManager.getRequestId(this.manager), json.toString());
                            // Passes the phone number and access code from this response, together
                            // with the manager's stored app id, app key, pubKey, reqKey and
                            // session id.
                            CarrierLoginHelper.login(this.manager.loginContext, JianYanOneKeyLoginManager.getAppId(this.manager), JianYanOneKeyLoginManager.getAppKey(this.manager), accessToken, phoneNumber, JianYanOneKeyLoginManager.getPubKey(this.manager), this.manager.reqKey, JianYanOneKeyLoginManager.getSessionId(this.manager), this.manager.oneKeyTimeout);
                            return;
                        } else {
                            Log.i("简验log信息：", "电信重新预取号失败：" + json.toString());
                            if (JianYanOneKeyLoginManager.getLoginListener(this.manager) != null) {
                                JianYanOneKeyLoginManager.getLoginListener(this.manager).getPhoneCode(100801, "电信再次预取号失败");
                            }
                            JianYanOneKeyLoginManager.reportAuthResult(this.manager, code, msg, 3, 0, JianYanOneKeyLoginManager.getRequestId(this.manager), json.toString());
                            return;
                        }
                    } else {
                        logMsg = "电信重新预取号失败：" + json.toString();
                        Log.i("简验log信息：", logMsg);
                        if (JianYanOneKeyLoginManager.getLoginListener(this.manager) != null) {
                            JianYanOneKeyLoginManager.getLoginListener(this.manager).getPhoneCode(100801, "电信再次预取号失败");
                        }
                        JianYanOneKeyLoginManager.reportAuthResult(this.manager, code, msg, 3, 0, JianYanOneKeyLoginManager.getRequestId(this.manager), json.toString());
                    }
                } else {
                    logMsg = "电信重新预取号失败：" + json.toString();
                    Log.i("简验log信息：", logMsg);
                    if (JianYanOneKeyLoginManager.getLoginListener(this.manager) != null) {
                        JianYanOneKeyLoginManager.getLoginListener(this.manager).getPhoneCode(100801, "电信再次预取号失败");
                    }
                    JianYanOneKeyLoginManager.reportAuthResult(this.manager, code, msg, 3, 0, JianYanOneKeyLoginManager.getRequestId(this.manager), json.toString());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (JianYanOneKeyLoginManager.getLoginListener(this.manager) != null) {
                JianYanOneKeyLoginManager.getLoginListener(this.manager).getPhoneCode(100801, "电信再次预取号失败");
            }
            // Here the report code is 100801 itself rather than a carrier result, with the raw
            // input string as the last argument.
            JianYanOneKeyLoginManager.reportAuthResult(this.manager, 100801, e.toString(), 3, 0, JianYanOneKeyLoginManager.getRequestId(this.manager), resultString);
        }
    }
}
