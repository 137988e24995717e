/*
 * A web bridge action that runs when the page calls onBankTransferDone. It reads pay_result from
 * the JSON argument, keeps it, and passes it to the subclass hook once execute runs.
 */
package com.cylavik.im.paysdk.util;

import android.app.Activity;

import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.api.BaseJsAction;

public abstract class OnlineBankingTransferAction extends BaseJsAction {

    public String payResult;

    /**
     * Stores pay_result for the later execute call. A null argument is rejected. If the key is
     * missing, optString gives an empty string, not null.
     */
    @Override
    public boolean checkParams(Object o) {
        if (o != null) {
            payResult = ((JSONObject) o).optString("pay_result");
            return true;
        }
        return false;
    }

    @Override
    public Object execute(Activity activity) {
        onlineBankingTransferResult(activity, payResult);
        return new JSONObject();
    }

    @Override
    public String getActionName() {
        return "onBankTransferDone";
    }

    public abstract void onlineBankingTransferResult(Activity activity, String payResult);


}
