package com.cylavik.mall.basebis.services.pay;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.pay.PayCallback;

/**
 * ARouter provider: payment needs an Activity, and the outcome arrives through PayCallback.
 */
public interface PayService extends IProvider {

    /**
     * 打开支付
     *
     * @param activity   上下文
     * @param payUrl     支付链接
     * @param payCallback 支付回调
     */
    void pay(Activity activity, String payUrl, PayCallback payCallback);
}
