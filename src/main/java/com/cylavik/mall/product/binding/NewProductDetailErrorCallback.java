/*
 * Chat callback for NewProductDetailActivity. Success does nothing. Failure shows errMsg as a
 * toast and does not read errCode.
 */
package com.cylavik.mall.product.binding;

import com.cylavik.mall.product.activity.NewProductDetailActivity;

import app.service.chat.ChatCallback;

public class NewProductDetailErrorCallback implements ChatCallback {

    private final NewProductDetailActivity activity;

    public NewProductDetailErrorCallback(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure(int errCode, String errMsg) {
        activity.showToast(errMsg);
    }
}
