/*
 * Payment service reachable at the route "/pay/pay". init registers two web-bridge actions with
 * the shared WebViewSession one time only. pay starts a payment through PayHelper, handing the
 * listener this service, the callback and the pay id. mCallbackSent is shared between pay and
 * deliverResult: pay clears it, and deliverResult sets it after the first result, so later results
 * are dropped until the next pay.
 */
package com.cylavik.mall.pay.action;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.services.pay.PayService;

import app.pay.PayCallback;
import app.webbridge.WebViewSession;
import e.n.e.pay.PayHelper;
import e.n.e.pay.bridge.OpenH5Action;
import e.n.e.pay.bridge.PayResultListener;
import e.n.e.pay.bridge.ToPayAction;

@Route(path = "/pay/pay", name = "支付服务")
public class PayActionNative implements PayService {

    public boolean mCallbackSent = false;

    public boolean initialized = false;

    @Override
    public void init(Context context) {
        // Without this guard a second init would register both actions again.
        if (initialized) {
            return;
        }
        initialized = true;

        // Each registration passes a lambda that builds a new action rather than a single shared
        // instance.
        WebViewSession.getInstance().addCallback(()->new OpenH5Action());
        WebViewSession.getInstance().addCallback(()->new ToPayAction());
    }


    @Override
    public void pay(Activity activity, String payId, final PayCallback payCallback) {
        // Cleared before starting so this payment can report its result even if an earlier one
        // already did.
        mCallbackSent = false;
        PayHelper.getInstance().startPay(activity, payId, new PayResultListener(this,payCallback,payId));
    }

    public final void deliverResult(PayCallback callback, String payId, int resultStatus, String orderNo) {
        if (!mCallbackSent) {
            callback.onPayResult(payId, resultStatus, orderNo);
            mCallbackSent = true;
        }
    }
}
