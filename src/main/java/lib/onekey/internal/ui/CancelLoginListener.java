package lib.onekey.internal.ui;

import com.ralvevan.jianyansdk.activity.JianYanOneKeyLoginActivity;

import jianyan.onekey.core.net.InitCallback;

/**
 * Answer of the authorisation page's cancel report; the page needs nothing from it.
 */
public class CancelLoginListener extends InitCallback {
    public final JianYanOneKeyLoginActivity activity;

    public CancelLoginListener(JianYanOneKeyLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfigReceived(String response) {
    }

    @Override
    public void onInitRequested(String errorMessage) {
    }
}
