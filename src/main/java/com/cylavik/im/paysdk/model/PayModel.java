/*
 * Lazily created singleton that holds request state for the payment SDK and sends its two remote
 * calls. getInstance sets up the HTTP data service for IPayDataService before returning. Each
 * request copies requestSn through buildCommonParam and fills its call-specific fields. It then
 * runs an async HttpManager request named by a method string and delivers the response to the
 * caller's callback. Callers should set requestSn on this shared instance before requesting, since
 * each call reads it from here.
 */
package com.cylavik.im.paysdk.model;

import com.cylavik.im.httplib.HttpManager;
import com.cylavik.im.imhttplib.callback.RemoteApiCallback;
import com.cylavik.im.paysdk.paybase.model.bean.BaseReqData;
import com.cylavik.im.paysdk.paybase.model.bean.BaseRespData;
import com.cylavik.im.paysdk.paybase.model.bean.ChannelOrderData;
import com.cylavik.im.paysdk.paybase.model.bean.ChannelOrderReqData;
import com.cylavik.im.paysdk.paybase.model.bean.PayInfoData;
import com.cylavik.im.paysdk.paybase.model.bean.PayModelReqData;
import com.cylavik.im.paysdk.paybase.service.IPayDataService;
import com.cylavik.im.paysdk.paybase.util.ConverterHelper;
import com.cylavik.im.paysdk.paybase.util.UrlHelper;
import com.cylavik.im.paysdk.util.PayManager;

public class PayModel {
    public boolean mIsInit;
    public String requestSn;
    public String userName;
    public String orderId;
    public String channelId = "0";
    public long money;
    public String deviceType;
    public String sdkVersion;
    public String ip;
    public String deviceId;

    /**
     * The holder class builds the instance on first use of getInstance, and JVM class
     * initialization ensures it is created only once.
     */
    private static class PayModelHolder {
        public static final PayModel sInstance = new PayModel();
    }

    private PayModel() {
        sdkVersion = "1.0.0.2";
        ip = "192.168.0.2";
        deviceType = "3"; //客户端类型
    }

    public static PayModel getInstance() {
        if (!PayModelHolder.sInstance.mIsInit) {
            PayModelHolder.sInstance.init();
        }

        return PayModelHolder.sInstance;
    }

    private void init() {
        // Registers IPayDataService with the short base URL and converter; the execAsyncRequest
        // calls below look it up by the class's simple name.
        HttpManager.getInstance().initDataSourceService(UrlHelper.getInstance().getShortUrl(), IPayDataService.class, ConverterHelper.getConverter());
        deviceId = PayManager.getInstance().getDeviceId();
    }

    private void buildCommonParam(BaseReqData data) {
        data.requestSn = this.requestSn;
    }

    public void getPayMode(RemoteApiCallback<BaseRespData<PayInfoData>> callback) {
        PayModelReqData data = new PayModelReqData();
        buildCommonParam(data);
        data.sdkVersion = this.sdkVersion;
        data.terminalType = this.deviceType;
        HttpManager.getInstance().execAsyncRequest(IPayDataService.class.getSimpleName(), "getPayMode", callback, data);
    }

    public void getPayOrder(RemoteApiCallback<BaseRespData<ChannelOrderData>> callback, String paymentType) {
        ChannelOrderReqData data = new ChannelOrderReqData();
        buildCommonParam(data);
        data.deviceInfo = this.deviceId;
        // Integer.valueOf turns "2" into 2, but throws NumberFormatException for a null or
        // non-numeric paymentType before any request is sent.
        data.paymentType = Integer.valueOf(paymentType);
        data.operator = "";
        data.openId = "";
        data.spbillCreateIp = ip;
        HttpManager.getInstance().execAsyncRequest(IPayDataService.class.getSimpleName(),
                "getchannelOrder",
                callback, data);
    }
}
