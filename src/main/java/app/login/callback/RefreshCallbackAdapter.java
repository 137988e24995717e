/*
 * Forwards the SDK's refresh request, with its carrier type and raw response unchanged, to the
 * phone-code callback held by the manager. Nothing happens when no callback is set. The callback
 * is looked up on each call, so one set later is still used.
 */
package app.login.callback;

import com.ralvevan.jianyansdk.callback.JianYanOnRequireRefreshCallBack;
import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;

public class RefreshCallbackAdapter implements JianYanOnRequireRefreshCallBack {
    public final JianYanOneKeyLoginManager manager;

    public RefreshCallbackAdapter(JianYanOneKeyLoginManager jianYanOneKeyLoginManager) {
        this.manager = jianYanOneKeyLoginManager;
    }

    @Override
    public void OnRequire(int carrierType, String rawResponse) {
        if (JianYanOneKeyLoginManager.getPhoneCodeCallback(this.manager) != null) {
            JianYanOneKeyLoginManager.getPhoneCodeCallback(this.manager).getPhoneCode(carrierType, rawResponse);
        }
    }
}
