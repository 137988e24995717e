/*
 * A process-wide singleton that starts the payment screen and turns payment outcomes into
 * PayResultData for the host's IPayListener. Call init first: it stores the device id, the Wx app
 * id and the listener, sets the debug flag on UrlHelper, and registers this object with
 * PayCallbackHolder so that onPayDone receives results. The pay screen sets an inner listener, and
 * that listener receives Wx result codes and finish requests. Every outcome carries order data
 * read from PayModel at the moment of the callback, so PayModel must hold the current order before
 * a result is reported.
 */
package com.cylavik.im.paysdk.util;

import android.content.Context;
import android.content.Intent;

import com.cylavik.im.httplib.HttpManager;
import com.cylavik.im.paysdk.PayActivity;
import com.cylavik.im.paysdk.constract.InnerListener;
import com.cylavik.im.paysdk.data.PayResultData;
import com.cylavik.im.paysdk.data.ResultInfo;
import com.cylavik.im.paysdk.model.PayModel;
import com.cylavik.im.paysdk.paybase.util.PayConvertUtil;
import com.cylavik.im.paysdk.paybase.util.UrlHelper;

import app.pay.upos.PayCallbackHolder;

public class PayManager implements PayCallbackHolder.PayDoneListener {

    /**
     * Values written to PayResultData.code. The host tells outcomes apart only by these numbers.
     */
    public static final int UNKNOW_CODE = 100;
    public static final int TIME_OUT_CODE = 3;
    public static final int CANCEL_CODE = 2;
    public static final int FAIL_CODE = 1;
    public static final int SUCCESS_CODE = 0;

    /**
     * This is the holder idiom: the JVM creates INSTANCE lazily and thread-safely the first time
     * getInstance is called.
     */
    private static class Holder{
        public static final PayManager INSTANCE = new PayManager();
    }

    private PayManager() {

    }

    public static PayManager getInstance() {
        return Holder.INSTANCE;
    }

    public String mDeviceId;
    public String mWxAppId;
    /**
     * Set by the pay screen through setInnerListener and removed by clearInnerListener. While it
     * is null, Wx results and finish calls are dropped without notice.
     */
    public InnerListener mInnerListener;
    public IPayListener mPayListener;
    /**
     * Same as the four-argument init with isdebug set to false, so release URLs are used.
     */
    public void init(String deviceId,String wxAppId , IPayListener listener) {
        init(deviceId,wxAppId,false,listener);
    }

    /**
     * The flag is inverted before it reaches UrlHelper: passing true selects the non-debug
     * setting.
     */
    public void setIsOnLine(boolean isonline) {
        UrlHelper.getInstance().setDebug(!isonline);
    }


    public void init(String deviceId, String wxAppId, boolean isdebug, IPayListener listener) {
        mDeviceId = deviceId;
        mWxAppId = wxAppId;
        mPayListener = listener;
        UrlHelper.getInstance().setDebug(isdebug);
        // Registers this manager with PayCallbackHolder, whose onPayDone callback then runs the
        // mapping below.
        PayCallbackHolder.getInstance().setListener(this);
    }

    public void init(String deviceId, String userAgent, String wxAppId, boolean isdebug, IPayListener listener) {
        mDeviceId = deviceId;
        mWxAppId = wxAppId;
        mPayListener = listener;
        UrlHelper.getInstance().setDebug(isdebug);
        PayCallbackHolder.getInstance().setListener(this);
        // Unlike the other init overloads, this one also touches the HttpManager singleton and
        // then sets its static UserAgent, which is shared by everything that reads that field.
        HttpManager.getInstance();
        HttpManager.UserAgent = userAgent;
    }

    public void clearInnerListener() {
        mInnerListener = null;
    }

    /**
     * Asks the open pay screen to close. If no inner listener is set, nothing happens.
     */
    public void finish() {
        if (mInnerListener != null) {
            mInnerListener.finish();
        }
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public String getWxAppId() {
        return mWxAppId;
    }


    /**
     * Starts PayActivity with only the request serial number as an extra. Everything else comes
     * from the fields set by init.
     */
    public void startPay(Context ctx, String requestSn) {
        Intent intent = new Intent();
        intent.setClass(ctx, PayActivity.class);
        intent.putExtra(IntentConstants.INTENT_SN,requestSn);
        ctx.startActivity(intent);
    }

    /**
     * Forwards a Wx payment result code to the open pay screen, if there is one. The code itself
     * is not mapped here.
     */
    public void onWxResult(int code) {
        if (mInnerListener != null) {
            mInnerListener.onPayResult(code);
        }
    }


    /**
     * Each result method below does nothing when init was given a null IPayListener.
     */
    public void onPaySuccess() {
        if (mPayListener != null) {
            PayResultData baseData = buildCommonResult();
            baseData.code = SUCCESS_CODE;
            baseData.message = "支付成功";
            mPayListener.onResp(baseData);
        }
    }

    public void onPayFail(String errMsg) {
        if (mPayListener != null) {
            PayResultData baseData = buildCommonResult();
            baseData.code = FAIL_CODE;
            baseData.message = errMsg;
            mPayListener.onResp(baseData);
        }
    }

    public void onCancel() {
        if (mPayListener != null) {
            PayResultData baseData = buildCommonResult();
            baseData.code = CANCEL_CODE;
            baseData.message = "取消支付";
            mPayListener.onResp(baseData);
        }
    }

    public void onOrderTimeOut() {
        if (mPayListener != null) {
            PayResultData baseData = buildCommonResult();
            baseData.code = TIME_OUT_CODE;
            baseData.message = "支付超时";
            mPayListener.onResp(baseData);
        }
    }

    public void onBack() {
        if (mPayListener != null) {
            mPayListener.onBack();
        }
    }

    /**
     * An unknown outcome reports code 100 with an empty message.
     */
    public void onPayUnkown() {
        if (mPayListener != null) {
            PayResultData baseData = buildCommonResult();
            baseData.code = UNKNOW_CODE;
            baseData.message = "";
            mPayListener.onResp(baseData);
        }
    }

    /**
     * Builds the order snapshot from PayModel. If channelId does not parse as an int, the
     * exception is printed and the channel falls back to 0; for example, "abc" gives 0.
     */
    private PayResultData buildCommonResult() {
        ResultInfo info = new ResultInfo();
        int channelId = 0;
        try {
            channelId = Integer.parseInt(PayModel.getInstance().channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        info.channel = channelId;
        // Unlike channelId, money is not guarded. A null or non-numeric value makes Long.valueOf
        // throw NumberFormatException out of the result method that called this.
        info.money = PayConvertUtil.changeF2Y(Long.valueOf(PayModel.getInstance().money));
        info.orderId = PayModel.getInstance().orderId;
        info.requestSn = PayModel.getInstance().requestSn;
        PayResultData data = new PayResultData();
        data.data = info;
        return data;
    }

    @Override
    public void onPayDone(int type) {
        if (type == 0) {
            PayManager.getInstance().onPaySuccess();
        } else if (type == -1) {
            PayManager.getInstance().onPayFail("支付失败");
        } else {
            PayManager.getInstance().onCancel();
        }
    }

    /**
     * Implemented by the host app. onResp receives every coded outcome, while onBack receives only
     * back presses and carries no data.
     */
    public interface IPayListener {
        /**
         * 支付结果返回
         */
        void onResp(PayResultData data);
        /**
         * 点击返回
         */
        void onBack();
    }

    /**
     * Only one inner listener is kept, so a new one replaces the old one.
     */
    public void setInnerListener(InnerListener listener) {
        mInnerListener = listener;
    }
}
