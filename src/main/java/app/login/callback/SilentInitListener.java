/*
 * Accepts InitCallback events and ignores them; neither onConfigReceived nor onInitRequested reads
 * its argument, calls the manager or notifies a listener.
 */
package app.login.callback;

import jianyan.onekey.core.net.InitCallback;

import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;

public class SilentInitListener extends InitCallback {
    public final JianYanOneKeyLoginManager manager;

    public SilentInitListener(JianYanOneKeyLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigReceived(String s) {
    }

    @Override
    public void onInitRequested(String s) {
    }
}
