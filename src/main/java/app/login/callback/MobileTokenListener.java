/*
 * Receives the token result from the com.cmic.sso auth SDK, closes its auth page and routes the
 * outcome. A token is saved and handed to setAuthResult and reportResult, a cancel code goes to
 * the login listener and reportCancel, and anything else is reported as a failure with code
 * 100500.
 */
package app.login.callback;

import android.util.Log;

import jianyan.onekey.core.util.StringUtil;

import com.cmic.sso.sdk.auth.TokenListener;
import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;

import org.json.JSONObject;

public class MobileTokenListener implements TokenListener {
    public final JianYanOneKeyLoginManager manager;

    public MobileTokenListener(JianYanOneKeyLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void onGetTokenComplete(int requestCode, JSONObject result) {
        // A null result is ignored entirely, so the auth page is not closed and no listener is
        // told.
        if (result != null) {
            int code = result.optInt("resultCode");
            // Takes the first non-empty value of desc, resultString and resultDesc, else an empty
            // string; it is used only in the cancel and failure reports.
            String errorMsg = !StringUtil.isEmpty(result.optString("desc")) ? result.optString("desc") : (!StringUtil.isEmpty(result.optString("resultString")) ? result.optString("resultString") : (!StringUtil.isEmpty(result.optString("resultDesc")) ? result.optString("resultDesc") : ""));
            JianYanOneKeyLoginManager.getAuthHelper(this.manager).quitAuthActivity();
            // Both conditions are needed: code 103000 without a token key, or a token with any
            // other code, falls through to the failure path.
            if (result.has("token") && code == 103000) {
                JianYanOneKeyLoginManager.setToken(this.manager, result.optString("token"));
                JianYanOneKeyLoginManager.setAuthResult(this.manager, 1, JianYanOneKeyLoginManager.getToken(this.manager));
                JianYanOneKeyLoginManager.reportResult(this.manager, code, JianYanOneKeyLoginManager.getToken(this.manager), 1, 1, JianYanOneKeyLoginManager.getSessionId(this.manager), result.toString());
                Log.i("简验log日志：", "移动获取token====成功");
                return;
            }
            // 200020 is the only code treated as a user cancel.
            if (code == 200020) {
                if (JianYanOneKeyLoginManager.getLoginListener(this.manager) != null) {
                    JianYanOneKeyLoginManager.getLoginListener(this.manager).getPhoneCode(100001, "移动取消登录");
                }
                JianYanOneKeyLoginManager.reportCancel(this.manager, code, errorMsg, 1, 0, JianYanOneKeyLoginManager.getSessionId(this.manager), result.toString());
                Log.i("简验log日志：", "移动获取token====取消登录");
                return;
            }
            if (JianYanOneKeyLoginManager.getLoginListener(this.manager) != null) {
                JianYanOneKeyLoginManager.getLoginListener(this.manager).getPhoneCode(100500, "移动获取token失败");
            }
            JianYanOneKeyLoginManager.reportResult(this.manager, code, errorMsg, 1, 0, JianYanOneKeyLoginManager.getSessionId(this.manager), result.toString());
            Log.i("简验log日志：", "移动获取token====" + result.toString());
        }
    }

}
