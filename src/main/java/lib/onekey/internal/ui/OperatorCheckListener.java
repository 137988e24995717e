package lib.onekey.internal.ui;

import com.ralvevan.jianyansdk.activity.JianYanOneKeyLoginActivity;

import jianyan.onekey.core.net.InitCallback;

/**
 * Answer of the authorisation page's operator check report; the page needs nothing from it.
 */
public class OperatorCheckListener extends InitCallback {
    public final JianYanOneKeyLoginActivity activity;

    public OperatorCheckListener(JianYanOneKeyLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfigReceived(String response) {
    }

    @Override
    public void onInitRequested(String errorMessage) {
    }
}
