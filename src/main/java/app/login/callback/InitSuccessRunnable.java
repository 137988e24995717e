/*
 * Runnable that tells the manager's init listener, if one is set, that initialization succeeded,
 * passing code 100100, a fixed version string, the manager's app id and true.
 */
package app.login.callback;

import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;

public class InitSuccessRunnable implements Runnable {
    public final JianYanOneKeyLoginManager manager;

    public InitSuccessRunnable(JianYanOneKeyLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (JianYanOneKeyLoginManager.getInitListener(this.manager) != null) {
            JianYanOneKeyLoginManager.getInitListener(this.manager).initSDK(100100, "SDK初始化完成", "v1.5.5", JianYanOneKeyLoginManager.getAppId(this.manager), true);
        }
    }
}
