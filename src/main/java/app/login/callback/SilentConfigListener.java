/*
 * Both InitCallback methods are no-ops: anything delivered to this listener is discarded without
 * touching the manager it holds or notifying any listener.
 */
package app.login.callback;

import jianyan.onekey.core.net.InitCallback;

import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;

public class SilentConfigListener extends InitCallback {
    public final JianYanOneKeyLoginManager manager;

    public SilentConfigListener(JianYanOneKeyLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigReceived(String s) {
    }

    @Override
    public void onInitRequested(String s) {
    }
}
