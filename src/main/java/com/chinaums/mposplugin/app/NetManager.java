/*
 * A lazily created singleton that sends TransactionRequest objects and decodes their replies.
 * Every static send overload routes into sendRequest, which checks network readiness, generates a
 * random 16-character string and hands everything to a new RequestTask. encodeRequest and
 * parseResponse turn payloads into bytes and bytes back into typed responses. Static wrappers
 * expose them with the manager passed in explicitly. transporter is created only in start, so it
 * stays null until the lifecycle start has run, and stop does nothing.
 */
package com.chinaums.mposplugin.app;

import android.content.Context;

import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.activity.UmsMposActivity;
import com.chinaums.mposplugin.net.TcpTransporter;
import com.chinaums.mposplugin.net.base.BaseResponse;

import app.navigation.DialogUtils;
import app.navigation.Lifecycle2;
import app.navigation.Logger2;
import app.navigation.PacketCodec;
import app.navigation.ResponsePacketCodec;
import app.navigation.ResultCallback;
import app.log.SeqLogger;
import plugin.support.core.net.request.TransactionRequest;
import net.rentarex.RequestTask;

import java.security.SecureRandom;

import org.apache.commons.lang3.RandomStringUtils;

import t.e.b_2;
import t.e.c_2;

/**
 * 网络管理
 */
@SuppressWarnings("unused")

public class NetManager implements Lifecycle2 {
    public static final b_2 LOGGER = c_2.a(NetManager.class);

    public static NetManager instance;

    /**
     * Synchronized so that concurrent first calls create only one instance; start is not called
     * here.
     */
    public static synchronized NetManager getInstance() {
        if (instance == null) {
            instance = new NetManager();
        }
        return instance;
    }

    public TcpTransporter transporter;

    public static TcpTransporter getTransporter(NetManager manager) {
        return manager.transporter;
    }

    @Override
    public void start(Context context) {
        transporter = new TcpTransporter();
    }

    @Override
    public void stop() {
    }

    /**
     * Passes true as the fifth argument and false for ignoreInternet, so an unready network aborts
     * with a toast.
     */
    public static void send(Context context, TransactionRequest request, TIMEOUT timeoutType, Class<? extends BaseResponse> responseClazz, ResultCallback callback) {
        getInstance().sendRequest(context, request, timeoutType, responseClazz, true, false, callback);
    }

    public static void send(Context context, TransactionRequest request, TIMEOUT timeoutType, Class<? extends BaseResponse> responseClazz, boolean showProgress, ResultCallback callback) {
        getInstance().sendRequest(context, request, timeoutType, responseClazz, showProgress, false, callback);
    }

    /**
     * forceHuazz becomes ignoreInternet, which lets the request go ahead even when isNetworkReady
     * is false.
     */
    public static void send(Context context, TransactionRequest request, TIMEOUT timeoutType, Class<? extends BaseResponse> responseClazz, boolean showProgress, boolean forceHuazz, ResultCallback callback) {
        getInstance().sendRequest(context, request, timeoutType, responseClazz, showProgress, forceHuazz, callback);
    }

    public final void sendRequest(Context context, TransactionRequest request, TIMEOUT timeoutType, Class<? extends BaseResponse> responseClazz, boolean needRecord, boolean ignoreInternet, ResultCallback requestCallback) {
        // When the network is not ready and ignoreInternet is false, a toast is shown and no task
        // starts, so requestCallback is never invoked.
        if (!request.isNetworkReady()) {
            if (!ignoreInternet) {
                DialogUtils.showToastRes(context, R.string.umsmpospi_netRequestError);
                return;
            }
        }

        // 16 位随机 ASCII 字符，用于本次请求的加解密
        String logTag = RandomStringUtils.random(16, 32, 127, false, false, null, new SecureRandom());
        new RequestTask(this, needRecord, ignoreInternet, context, request.getMessageIds(), request, logTag, timeoutType, responseClazz, requestCallback).execute();
    }

    public static BaseResponse parseResponse(NetManager manager, byte[] responseBody, Class clazz, String key) throws Exception {
        return manager.parseResponse(responseBody, clazz, key);
    }

    public static b_2 getLogger() {
        return LOGGER;
    }

    public static byte[] encodeRequest(NetManager manager, TransactionRequest request, String pubKeyId) throws Exception {
        return manager.encodeRequest(request, pubKeyId);
    }

    public final byte[] encodeRequest(TransactionRequest request, String pubKeyId) throws Exception {
        String json = request.getPayload();
        Logger2.debug("请求报文: " + json);
        // A payload of exactly "{}" is encoded as a zero-length body; any other payload is encoded
        // as its UTF-8 bytes, together with the request key and pubKeyId.
        return PacketCodec.encryptWithHeader("{}".equals(json) ? new byte[0] : json.getBytes("UTF-8"), request.getKey(), pubKeyId);
    }

    public final <T extends BaseResponse> T parseResponse(byte[] responseBody, Class<T> clazz, String key) throws Exception {
        byte[] data = ResponsePacketCodec.decodeResponse(responseBody, key);
        // Null and empty decodes are logged separately, but both throw the same localized
        // empty-response exception.
        if (data == null || data.length == 0) {
            if (data == null) {
                SeqLogger.debug(LOGGER, "functionCode=" + UmsMposActivity.currentFunctionCode + " jsonData == null");
            } else {
                SeqLogger.debug(LOGGER, "functionCode=" + UmsMposActivity.currentFunctionCode + " jsonData.length == 0");
            }
            throw new Exception(MyApplication.getStringRes(R.string.umsmpospi_empty_response));
        }

        // Trims surrounding whitespace before the JSON is mapped onto clazz.
        String json = new String(data, "UTF-8").trim();
        Logger2.debug("应答报文: {}", new Object[]{json});
        return BaseResponse.fromJson(json, clazz);
    }

    /**
     * The values are 10000, 30000, 60000 and 90000, read through getValue.
     */
    public enum TIMEOUT {
        FAST(10 * 1000),
        NORMAL(30 * 1000),
        SLOW(60 * 1000),
        VERY_SLOW(90 * 1000);

        public int value;

        TIMEOUT(int timeout) {
            this.value = timeout;
        }

        public int getValue() {
            return value;
        }
    }
}
