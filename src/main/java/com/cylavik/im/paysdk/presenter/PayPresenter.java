/*
 * Drives the cashier screen. On construction it registers the WeChat API, reads the request serial
 * number from the launching intent and fetches the order's payment modes, which it filters to
 * supported channels and shows with the first one preselected. bookOrder then asks the server for
 * a channel order and routes it by the returned pay mode to the WeChat SDK, to an Alipay PayTask
 * on a worker thread, to the UPos launcher, to a QR code screen or to a web view. Alipay results
 * come back through mHandler, and other results through onPayResult, which PayManager calls as the
 * registered InnerListener. mModel carries requestSn, channelId, orderId and the amount between
 * these steps, and clear unregisters the listener and stops the handler.
 */
package com.cylavik.im.paysdk.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.cylavik.im.imhttplib.callback.RemoteApiCallback;
import com.cylavik.im.paysdk.alipay.PayResult;
import com.cylavik.im.paysdk.constract.InnerListener;
import com.cylavik.im.paysdk.constract.PayConstract;
import com.cylavik.im.paysdk.model.PayModel;
import com.cylavik.im.paysdk.paybase.model.bean.BaseRespData;
import com.cylavik.im.paysdk.paybase.model.bean.ChannelOrderData;
import com.cylavik.im.paysdk.paybase.model.bean.PayInfoData;
import com.cylavik.im.paysdk.paybase.model.bean.PayModeData;
import com.cylavik.im.paysdk.paybase.util.ChanelUtil;
import com.cylavik.im.paysdk.paybase.util.PayConvertUtil;
import com.cylavik.im.paysdk.paylist.ChannelItem;
import com.cylavik.im.paysdk.util.PayManager;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.trade.callback.UmsPluginManager;
import app.pay.upos.UPosPayLauncher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PayPresenter extends BasePresenterImpl<PayConstract.View> implements PayConstract.Presenter, InnerListener {

    /**
     * Value of msg.what that tags an Alipay result posted to mHandler.
     */
    public static final int SDK_PAY_FLAG = 1;
    public static final String PAY_ERROR = "pay_error";

    public PayModel mModel;
    // 微信支付api
    public IWXAPI api;

    /**
     * False while a WeChat request is outstanding. bookWxOrder clears it, and onPayResult or
     * checkPayment sets it back; Alipay starts only while it is true.
     */
    public boolean mChannelBack = true;

    /**
     * Prevents a second Alipay thread from starting while one is running; the thread clears it
     * when it ends.
     */
    public boolean mIsAliStart = false;

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the Alipay result
     * posted from the worker thread is handled on that thread, where the view can be touched.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Success closes the screen, while cancel and failure leave it open so
                        // that another channel can be tried.
                        PayManager.getInstance().onPaySuccess();
                        mView.get().finishSelf();
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        // 6001 is reported as a cancel; every other status, including unknown
                        // ones, is reported as a failure carrying resultInfo.
                        PayManager.getInstance().onCancel();
                    }else {
                        PayManager.getInstance().onPayFail(resultInfo);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * super must run first because init reads mView. The pay-mode request is already sent before
     * PayManager receives this presenter as its listener.
     */
    public PayPresenter(PayConstract.View view) {
        super(view);
        mModel = PayModel.getInstance();
        init();
        PayManager.getInstance().setInnerListener(this);
    }

    private void init() {
        // The view is cast to Activity, so it must be one; the same app id is used both to create
        // the API and to register it.
        api = WXAPIFactory.createWXAPI((Activity) mView.get(), PayManager.getInstance().getWxAppId());
        // 将该app注册到微信
        api.registerApp(PayManager.getInstance().getWxAppId());
        Intent intent = mView.get().getIntent();
        // Stored on the shared model and later passed to the QR code and web view screens.
        mModel.requestSn = intent.getStringExtra("intent_request_sn");
        getPayMode();
    }

    @Override
    public void getPayMode() {
        mModel.getPayMode(new RemoteApiCallback<BaseRespData<PayInfoData>>() {
            @Override
            public void onSuccess(BaseRespData<PayInfoData> data) {
                // A response is used only when it has code 0 and a body; anything else goes to the
                // error branch below.
                if (null != data && data.code == 0 && data.data != null) {
                    // An order with no time left (excessTime of zero or less) shows the timeout
                    // state and stops here.
                    if (data.data.excessTime <= 0 && mView != null && mView.get() != null && mView.get().isActive()) {
                        mView.get().orderTimeOut();
                        return;
                    }
                    if (!TextUtils.isEmpty(data.data.product)) {
                        mView.get().showTitle(data.data.product);
                    }
                    mView.get().showAmount(data.data.amount);
                    mModel.money = data.data.amount;
                    mModel.userName = data.data.userName;
                    if (data.data != null) {
                        if (null != data.data.payMode && !data.data.payMode.isEmpty()) {
                            List<ChannelItem> itemList = new ArrayList<>();
                            for (PayModeData item : data.data.payMode) {
                                // Unsupported payTypes are dropped and the server's order is kept.
                                // For example, if the server lists A, B and C and only B and C are
                                // supported, two rows appear and B is preselected.
                                if (ChanelUtil.getInstance().isSupportChanel(item.payType)) {
                                    ChannelItem channelItem = new ChannelItem();
                                    channelItem.chanelId = item.payType;
                                    channelItem.channelDesc = item.payDesc;
                                    channelItem.iconRes = ChanelUtil.getInstance().getIconRes(item.payType);
                                    itemList.add(channelItem);
                                }
                            }
                            // When no mode is supported, nothing is shown or selected, but loading
                            // is still hidden below.
                            if (!itemList.isEmpty()) {
                                ChannelItem select = itemList.get(0);
                                if (select != null) {
                                    select.isSelect = true;
                                    mView.get().setSelectChannel(select);
                                    mModel.channelId = select.chanelId;
                                }
                                mView.get().showDetail(itemList);
                            }
                        }
                        mView.get().hideLoading();

                    }
                } else {
                    // A non-zero code shows the server's message. A null response, or a code-0
                    // response without a body, shows the generic error.
                    if (data != null && data.code != 0) {
                        mView.get().showError(data.message);
                    } else {
                        mView.get().showError();
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                mView.get().showError();
            }

        });
    }

    @Override
    public void bookOrder(final String payMode) {
        mModel.getPayOrder(new RemoteApiCallback<BaseRespData<ChannelOrderData>>() {
            @Override
            public void onSuccess(BaseRespData<ChannelOrderData> data) {
                if (null != data && data.code == 0) {
                    // A response without a pay mode only clears the loading indicator.
                    if (data.data != null && !TextUtils.isEmpty(data.data.payMode)) {
                        mModel.channelId = data.data.payMode;
                        mModel.orderId = data.data.payOrderId;

                        // Each group of codes leads to one route. Codes not listed here leave the
                        // loading indicator as it is.
                        if (data.data.payMode.equals("8") || data.data.payMode.equals("91")) {
                            bookWxOrder(data.data.appData);
                            mView.get().hideLoading();
                        } else if (data.data.payMode.equals("51") || data.data.payMode.equals("101")) {
                            bookAliOrder(data.data.appData);
                            mView.get().hideLoading();
                        } else if (data.data.payMode.equals("6")) {
                            
                            // The UPos plugin is initialized before appData is parsed, so it is
                            // set up even if parsing then fails.
                            UmsPluginManager.getInstance().initialize((Activity) mView.get());
                            try {
                                JSONObject jsonData = new JSONObject(data.data.appData);

                                String orderId = jsonData.optString("merOrderId");
                                // A missing amount defaults to 0 and skips the launch; otherwise
                                // it is passed through PayConvertUtil.changeF2Y before reaching
                                // the launcher.
                                long amount = jsonData.optLong("amount", 0);

                                String merId = jsonData.optString("billsMID");
                                String terminalId = jsonData.optString("billsTID");

                                // Every key of appData is copied as a string into the Bundle, so
                                // the launcher receives the whole payload along with the extracted
                                // fields.
                                if (orderId != null && amount > 0) {
                                    Bundle originalData = new Bundle();
                                    Iterator<String> it = jsonData.keys();
                                    while (it.hasNext()) {
                                        String key = it.next();
                                        String val = jsonData.getString(key);
                                        originalData.putString(key, val);
                                    }
                                    
                                    if (mView.get() instanceof Activity) {
                                        UPosPayLauncher.of((Activity) mView.get()).startPay(orderId, PayConvertUtil.changeF2Y(amount),
                                                originalData, merId, terminalId);
                                        mView.get().hideLoading();
                                    }
                                }
                            } catch (Exception e) {
                                // A malformed appData is only logged, and no error reaches the
                                // view.
                                e.printStackTrace();
                            }
                            
                        } else if (data.data.payMode.equals("4") || data.data.payMode.equals("9") || data.data.payMode.equals("5") || data.data.payMode.equals("10")) {
                            mView.get().hideLoading();
                            // QR code modes hand appData, requestSn and the mode to the QR code
                            // screen.
                            mView.get().gotoQrCode(data.data.appData, mModel.requestSn, data.data.payMode);
                        } else if (data.data.payMode.equals("33")) {
                            mView.get().hideLoading();
                            // Mode 33 opens a web page keyed only by requestSn.
                            mView.get().gotoWebView(mModel.requestSn);
                        }
                    } else {
                        mView.get().hideLoading();
                    }

                } else {
                    // A non-zero code shows the server's message as a toast; a null response only
                    // hides loading.
                    mView.get().hideLoading();
                    if (data != null) {
                        mView.get().makeCustomToast(data.message);
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                mView.get().hideLoading();
                mView.get().makeCustomToast(errorMessage);
            }

        }, payMode);
    }

    @Override
    public void finish() {
        // Does nothing once the view has been detached or collected.
        if (mView != null && mView.get() != null) {
            mView.get().finishSelf();
        }
    }

    private void bookWxOrder(String appData) {
        //检测微信是否安装
        boolean isPaySupported = api.getWXAppSupportAPI() >= 570425345;
        if (isPaySupported) {
            // Cleared before the fields are checked, so from here on checkPayment treats the
            // payment as pending until onPayResult arrives.
            mChannelBack = false;
            try {
                JSONObject json = new JSONObject(appData);
                String appId = json.optString("appId");
                String partnerId = json.optString("partnerId");
                String prepayId = json.optString("prepayId");
                String packageValue = json.optString("package");
                String nonceStr = json.optString("nonceStr");
                String timeStamp = json.optString("timeStamp");
                String sign = json.optString("sign");
                // optString returns an empty string for a missing key, so all seven fields must be
                // present, or no request is sent.
                if (!TextUtils.isEmpty(appId) &&
                        !TextUtils.isEmpty(partnerId) &&
                        !TextUtils.isEmpty(prepayId) &&
                        !TextUtils.isEmpty(packageValue) &&
                        !TextUtils.isEmpty(nonceStr) &&
                        !TextUtils.isEmpty(timeStamp) &&
                        !TextUtils.isEmpty(sign)) {
                    PayReq req = new PayReq();
                    req.appId = appId;
                    req.partnerId = partnerId;
                    req.prepayId = prepayId;
                    req.packageValue = packageValue;
                    req.nonceStr = nonceStr;
                    req.timeStamp = timeStamp;
                    // 签名
                    req.sign = sign;
                    api.sendReq(req);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mView.get().makeCustomToast("未安装微信或微信版本过低");
        }
    }

    private void bookAliOrder(final String appData) {
        // Skipped while a WeChat request is pending or while an Alipay thread is already running.
        if (mChannelBack && !mIsAliStart) {
            mIsAliStart = true;
            // payV2 blocks until the Alipay flow ends, so it runs on a new thread and hands its
            // result map to mHandler.
            Runnable payRunnable = new Runnable() {

                @Override
                public void run() {
                    // No payment starts if clear has nulled mHandler or if the view has been
                    // collected.
                    if (mView != null && mView.get() != null && mHandler != null) {
                        PayTask alipay = new PayTask((Activity) mView.get());
                        Map<String, String> result = alipay.payV2(appData, true);
                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        try {
                            if (mHandler != null) {
                                mHandler.sendMessage(msg);
                            }
                        } catch (Exception e) {
                        }
                    }
                    // Reset in every case so that a later bookOrder can start Alipay again.
                    mIsAliStart = false;
                }
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }
    }

    @Override
    public void onPayResult(int type) {
        mChannelBack = true;
        if (type == 0) {
            PayManager.getInstance().onPaySuccess();
            mView.get().finishSelf();
        } else if (type == -1) {
            PayManager.getInstance().onPayFail("支付失败");
        } else {
            PayManager.getInstance().onCancel();
        }
    }

    @Override
    public void checkPayment() {
        if (!mChannelBack) {
            mChannelBack = true;
            PayManager.getInstance().onPayUnkown();
        }
    }

    @Override
    public void clear() {
        PayManager.getInstance().clearInnerListener();
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

}
