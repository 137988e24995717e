/*
 * Handles the telecom carrier's pre-login result string. The JSON is parsed, and success needs
 * three things: result is 0, "data" is an object, and its number and accessCode are both
 * non-empty. On success those values are stored with a shortened expiry in the manager's pre-login
 * cache, the listener gets 100800, and success is reported. Any other outcome, including a JSON
 * parse error, clears the three cache fields, sends 100801 to the listener and reports failure. A
 * result string that StringUtil.isEmpty accepts is ignored without touching the cache or the
 * listener.
 */
package app.login.callback;

import android.util.Log;

import cn.com.chinatelecom.account.api.ResultListener;

import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;

import jianyan.onekey.core.util.StringUtil;
import jianyan.onekey.core.util.TimeUtil2;

import org.json.JSONException;
import org.json.JSONObject;

public class PreLoginResultListener implements ResultListener {
    public final JianYanOneKeyLoginManager manager;

    public PreLoginResultListener(JianYanOneKeyLoginManager jianYanOneKeyLoginManager) {
        this.manager = jianYanOneKeyLoginManager;
    }

    @Override
    public void onResult(String loginResult) {
        try {
            if (!StringUtil.isEmpty(loginResult)) {
                JSONObject jsonObject = new JSONObject(loginResult);
                // optInt yields 0 when "result" is missing, so a missing code is treated like
                // success until the data check.
                int code = jsonObject.optInt("result");
                String message = jsonObject.optString("msg");
                if (code == 0) {
                    // optJSONObject gives null when "data" is absent, which takes the failure path
                    // below.
                    JSONObject data = jsonObject.optJSONObject("data");
                    if (data != null) {
                        String number = data.optString("number");
                        String accessCode = data.optString("accessCode");
                        int expiredTime = data.optInt("expiredTime");
                        // Stored on the manager before number and accessCode are checked, so
                        // expiredTime and its text change even when this path then fails.
                        JianYanOneKeyLoginManager.setExpiredTime(this.manager, expiredTime);
                        // the cached expiry is set 300.5 s before the carrier's expiry
                        String timeStr = TimeUtil2.formatFromNow(JianYanOneKeyLoginManager.getExpiredTime(this.manager) * 1000 - 300500);
                        // Unlike timeStr, the text kept on the manager uses the full expiry; with
                        // expiredTime 3600, timeStr lies 3,299,500 ms (about 55 minutes) ahead and
                        // this text 3,600,000 ms ahead.
                        JianYanOneKeyLoginManager.setExpireTimeText(this.manager, TimeUtil2.formatFromNow(JianYanOneKeyLoginManager.getExpiredTime(this.manager) * 1000));
                        // Either value empty counts as failure, reported with the carrier's code
                        // and msg.
                        if (StringUtil.isEmpty(number) || StringUtil.isEmpty(accessCode)) {
                            JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setExpireTime("");
                            JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setNumber("");
                            JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setAccessCode("");
                            Log.i("简验log信息：", "电信预取号失败：" + jsonObject.toString());
                            if (JianYanOneKeyLoginManager.getPreLoginListener(this.manager) != null) {
                                JianYanOneKeyLoginManager.getPreLoginListener(this.manager).loginPre(100801, "", 0, "电信预取号失败");
                            }
                            JianYanOneKeyLoginManager.reportResult(this.manager, code, message, 3, 0, JianYanOneKeyLoginManager.getRequestId(this.manager), jsonObject.toString());
                            return;
                        }
                        // The cache is filled before the listener and the report run, so either
                        // can already read the new values.
                        JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setExpireTime(timeStr);
                        JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setNumber(number);
                        JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setAccessCode(accessCode);
                        Log.i("简验log信息：", "电信预取号成功===电信预取号成功");
                        if (JianYanOneKeyLoginManager.getPreLoginListener(this.manager) != null) {
                            // The listener gets the shortened expiry text together with the raw
                            // expiredTime in seconds.
                            JianYanOneKeyLoginManager.getPreLoginListener(this.manager).loginPre(100800, timeStr, JianYanOneKeyLoginManager.getExpiredTime(this.manager), "电信预取号成功");
                        }
                        // On success the accessCode, not msg, is passed as the report's message.
                        JianYanOneKeyLoginManager.reportResult(this.manager, code, accessCode, 3, 1, JianYanOneKeyLoginManager.getRequestId(this.manager), jsonObject.toString());
                        return;
                    }
                    // Reached when result is 0 but "data" is absent or not a JSON object.
                    JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setExpireTime("");
                    JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setNumber("");
                    JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setAccessCode("");
                    Log.i("简验log信息：", "电信预取号失败：" + jsonObject.toString());
                    if (JianYanOneKeyLoginManager.getPreLoginListener(this.manager) != null) {
                        JianYanOneKeyLoginManager.getPreLoginListener(this.manager).loginPre(100801, "", 0, "电信预取号失败");
                    }
                    JianYanOneKeyLoginManager.reportResult(this.manager, code, message, 3, 0, JianYanOneKeyLoginManager.getRequestId(this.manager), jsonObject.toString());
                    return;
                }
                // Non-zero result codes land here and are reported with the carrier's own code and
                // msg.
                JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setExpireTime("");
                JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setNumber("");
                JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setAccessCode("");
                Log.i("简验log信息：", "电信预取号失败：" + jsonObject.toString());
                if (JianYanOneKeyLoginManager.getPreLoginListener(this.manager) != null) {
                    JianYanOneKeyLoginManager.getPreLoginListener(this.manager).loginPre(100801, "", 0, "电信预取号失败");
                }
                JianYanOneKeyLoginManager.reportResult(this.manager, code, message, 3, 0, JianYanOneKeyLoginManager.getRequestId(this.manager), jsonObject.toString());
            }
        } catch (JSONException e) {
            // Parse failures clear the cache, notify the listener if one is set, and are reported.
            e.printStackTrace();
            JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setExpireTime("");
            JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setNumber("");
            JianYanOneKeyLoginManager.getPreLoginCache(this.manager).setAccessCode("");
            if (JianYanOneKeyLoginManager.getPreLoginListener(this.manager) != null) {
                JianYanOneKeyLoginManager.getPreLoginListener(this.manager).loginPre(100801, "", 0, "电信预取号失败");
            }
            // Reports 100801 as the code, the exception text as the message and the unparsed
            // string, since no JSONObject exists.
            JianYanOneKeyLoginManager.reportResult(this.manager, 100801, e.toString(), 3, 0, JianYanOneKeyLoginManager.getRequestId(this.manager), loginResult);
        }
    }
}
