/*
 * InitCallback whose two hooks have empty bodies, so config replies and init requests sent here
 * cause no callback, report or change to the manager.
 */
package app.login.callback;

import jianyan.onekey.core.net.InitCallback;

import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;

public class SilentCallbackListener extends InitCallback {
    public final JianYanOneKeyLoginManager manager;

    public SilentCallbackListener(JianYanOneKeyLoginManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigReceived(String s) {
    }

    @Override
    public void onInitRequested(String s) {
    }
}
