/*
 * Pairs the pay screen's View and Presenter interfaces. The presenter loads pay modes, books
 * orders and checks payment. The view shows amount, title, channels, loading, error and time-limit
 * states, and routes to a QR code or a web page.
 */
package com.cylavik.im.paysdk.constract;

import android.content.Intent;

import com.cylavik.im.paysdk.paylist.ChannelItem;
import com.cylavik.im.paysdk.presenter.BasePresenter;

import java.util.List;

public class PayConstract {

    public interface View extends BaseView<Presenter>{

        Intent getIntent();

        void gotoQrCode(String qrCode, String outTradeNo, String paymentType);

        void gotoWebView(String url);

        void makeCustomToast(String err);

        void showAmount(long amount);

        void showTitle(String title);

        void showDetail(List<ChannelItem> items);

        void showLoading();

        void showLoading(int api);

        void hideLoading();

        void showError(Object obj);

        void hideError();

        void showError();

        void orderTimeOut();

        void finishSelf();

        void showLimitTime(long limitTime);

        void setSelectChannel(ChannelItem item);
    }

    public interface Presenter extends BasePresenter {

        void getPayMode();

        /**
         * paymentType is passed as a string; PayModel.getPayOrder parses it with Integer.valueOf,
         * so it must be numeric.
         */
        void bookOrder(String paymentType);

        void clear();

        void checkPayment();
    }
}
