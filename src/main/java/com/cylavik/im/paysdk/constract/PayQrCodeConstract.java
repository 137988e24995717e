/*
 * View and Presenter contract for the QR code payment screen: the presenter queries payment
 * status, and the view receives the result or a query error.
 */
package com.cylavik.im.paysdk.constract;

import android.content.Intent;

import com.cylavik.im.paysdk.presenter.BasePresenter;

public class PayQrCodeConstract {

    public interface  View extends BaseView<Presenter> {

        Intent getIntent();

        void onPayResult(String paymentType, String status);

        void onPayQueryError(String err);
    }

    public interface Presenter extends BasePresenter {

        void getPayStatus();
    }
}
