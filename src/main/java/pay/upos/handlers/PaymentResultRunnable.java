/*
 * Acts on a payment outcome on the main thread, reading the Bundle that PaymentResultListener
 * posts. On success it stores orderId in BluetoothUtils.lastError, reports 0 to PayCallbackHolder
 * and opens the result page. Otherwise it reports -1 and shows a dialog saying payment failed and
 * asking to pay again, with resultInfo appended.
 */
package pay.upos.handlers;

import android.os.Bundle;
import android.util.Log;

import app.pay.upos.PayCallbackHolder;
import pay.session.UserSession;
import app.common.util.BluetoothUtils;

public class PaymentResultRunnable implements Runnable {
    public final Bundle bundle;
    public final PaymentResultListener callback;

    public PaymentResultRunnable(PaymentResultListener paymentResultListener, Bundle bundle) {
        this.callback = paymentResultListener;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        String resultInfo = this.bundle.getString("resultInfo");
        String payStatus = this.bundle.getString("payStatus");
        // A missing payStatus, or any value other than success, takes the failure branch.
        if ("success".equals(payStatus)) {
            BluetoothUtils.lastError = this.bundle.getString("orderId");
            PayCallbackHolder.getInstance().notifyPayDone(0);
            this.callback.activity.openResultPage();
        } else {
            PayCallbackHolder.getInstance().notifyPayDone(-1);
            this.callback.activity.showProgressDialog("支付失败", "请重新支付:" + resultInfo);
        }
        if (UserSession.getInstance().isDebugEnabled()) {
            Log.e("upos", "[umspay.umsServiceResult()] {" + resultInfo + "|" + payStatus + "}");
        }
    }
}
