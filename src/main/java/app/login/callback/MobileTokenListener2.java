/*
 * Receives the mobile carrier's token result and turns it into a success or failure outcome for
 * the manager. A message is picked from whichever of three description keys is non-empty. Result
 * code 103000 means success: the pre-login listener, if one is set, gets an expiry 30 minutes
 * ahead. Any other code is a failure. Both outcomes go to the manager's reportResult with the raw
 * JSON, and a null JSON object is ignored.
 */
package app.login.callback;

import android.util.Log;

import com.cmic.sso.sdk.auth.TokenListener;
import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;

import jianyan.onekey.core.util.StringUtil;
import jianyan.onekey.core.util.TimeUtil2;

import org.json.JSONObject;

public class MobileTokenListener2 implements TokenListener {
    public final JianYanOneKeyLoginManager manager;

    public MobileTokenListener2(JianYanOneKeyLoginManager jianYanOneKeyLoginManager) {
        this.manager = jianYanOneKeyLoginManager;
    }

    @Override
    public void onGetTokenComplete(int requestCode, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optInt gives 0 when "resultCode" is absent, so a missing code takes the failure
            // path.
            int retCode = jsonObject.optInt("resultCode");
            String message = "";
            String key = "desc";
            // Keys are tried in the order desc, resultString, resultDesc; if all three are empty
            // the message stays "".
            if (!StringUtil.isEmpty(jsonObject.optString("desc"))) {
                message = jsonObject.optString(key);
            } else if (!StringUtil.isEmpty(jsonObject.optString("resultString"))) {
                key = "resultString";
                message = jsonObject.optString(key);
            } else if (!StringUtil.isEmpty(jsonObject.optString("resultDesc"))) {
                key = "resultDesc";
                message = jsonObject.optString(key);
            }
            if (retCode == 103000) {
                // cached pre-login result is treated as valid for 30 minutes
                String timeStr = TimeUtil2.formatFromNow(1800000);
                if (JianYanOneKeyLoginManager.getPreLoginListener(this.manager) != null) {
                    JianYanOneKeyLoginManager.getPreLoginListener(this.manager).loginPre(100800, timeStr, 300, "移动预取号成功");
                }
                // The fifth argument is 1 here and 0 on the failure path, which is the only
                // difference between the two report calls.
                JianYanOneKeyLoginManager.reportResult(this.manager, retCode, message, 1, 1, JianYanOneKeyLoginManager.getRequestId(this.manager), jsonObject.toString());
                Log.i("简验log信息：", "移动预取号====成功");
                return;
            }
            // Reached for every code other than 103000; the listener gets 100801 with an empty
            // expiry text and 0.
            if (JianYanOneKeyLoginManager.getPreLoginListener(this.manager) != null) {
                JianYanOneKeyLoginManager.getPreLoginListener(this.manager).loginPre(100801, "", 0, "移动预取号失败");
            }
            JianYanOneKeyLoginManager.reportResult(this.manager, retCode, message, 1, 0, JianYanOneKeyLoginManager.getRequestId(this.manager), jsonObject.toString());
            Log.i("简验log信息：", "移动预取号失败====" + jsonObject.toString());
        }
    }
}
