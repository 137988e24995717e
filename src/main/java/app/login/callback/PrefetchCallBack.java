/*
 * Handles the result of a number pre-fetch from the com.sdk.base carrier SDK. Success stores a
 * pre-login time and tells the pre-login listener code 100800, while failure sends 100801. Both
 * outcomes go to reportAuthResult, whose last flag is 1 only on success.
 */
package app.login.callback;

import android.util.Log;

import jianyan.onekey.core.util.TimeUtil2;

import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;
import com.sdk.base.api.CallBack;

public class PrefetchCallBack implements CallBack {
    public final JianYanOneKeyLoginManager manager;

    public PrefetchCallBack(JianYanOneKeyLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailed(int resultCode, int status, String resultString) {
        if (JianYanOneKeyLoginManager.getPreLoginListener(this.manager) != null) {
            // The failure callback passes an empty time and a zero duration.
            JianYanOneKeyLoginManager.getPreLoginListener(this.manager).loginPre(100801, "", 0, "联通预取号失败");
        }
        JianYanOneKeyLoginManager.reportAuthResult(this.manager, status, resultString, 2, 0, JianYanOneKeyLoginManager.getRequestId(this.manager), resultString);
        Log.i("简验log信息：", "联通预取号失败===" + resultString);
    }

    @Override
    public void onSuccess(int resultCode, String msg, int status, Object bean, String accessCode) {
        String logMsg;
        // Only resultCode 0 is success; onSuccess can still deliver a failure, which the else
        // branch handles with msg as the report text.
        if (resultCode == 0) {
            // The listener's expiry is formatted from 1499500, while the stored pre-login time
            // uses 1800000, so the time the listener sees is 300500 earlier; the listener also
            // receives 1800000 as the duration.
            String expireTime = TimeUtil2.formatFromNow(1499500);
            JianYanOneKeyLoginManager.setPreLoginTime(this.manager, TimeUtil2.formatFromNow(1800000));
            if (JianYanOneKeyLoginManager.getPreLoginListener(this.manager) != null) {
                JianYanOneKeyLoginManager.getPreLoginListener(this.manager).loginPre(100800, expireTime, 1800000, "联通预取号成功");
            }
            JianYanOneKeyLoginManager.reportAuthResult(this.manager, status, accessCode, 2, 1, JianYanOneKeyLoginManager.getRequestId(this.manager), "联通预取号成功");
            logMsg = "联通预取号成功===联通预取号成功";
        } else {
            if (JianYanOneKeyLoginManager.getPreLoginListener(this.manager) != null) {
                JianYanOneKeyLoginManager.getPreLoginListener(this.manager).loginPre(100801, "", 0, "联通预取号失败");
            }
            JianYanOneKeyLoginManager.reportAuthResult(this.manager, status, msg, 2, 0, JianYanOneKeyLoginManager.getRequestId(this.manager), msg);
            logMsg = "联通预取号失败===" + msg;
        }
        Log.i("简验log信息：", logMsg);
    }
}
