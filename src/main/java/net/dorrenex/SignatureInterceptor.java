/*
 * Adds device and app metadata plus a computed signature to each outgoing OkHttp request as
 * headers. intercept signs first: computeSign feeds the request's current headers, the device
 * parameters and any form-body fields to SignHelper.getTokens. signRequest then writes the device
 * parameters and that sign value as headers. addBaseParams afterwards sets versionId and model
 * again, and the device parameters already hold both when they are valid. Every value is read from
 * PhoneInfoHelper's static fields at each call.
 */
package net.dorrenex;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import tech.cylavik.component.network.PhoneInfoHelper;
import tech.cylavik.component.network.SignHelper;

/**
 * 添加底层新网络框架签名 拦截器. <br>
 */
public final class SignatureInterceptor implements Interceptor {
    /**
     * app通用参数 <br>
     */
    private static final String VERSION_ID = "versionId";
    private static final String MODEL = "model";

    /**
     * Holds only versionId and model, skipping empty values. Unlike getDeviceParams it does not
     * filter characters, so addBaseParams checks each value itself.
     */
    public final Map<String, String> getAppInfoParams() {
        Map<String, String> params = new HashMap<>();
        putIfNotEmpty(params, VERSION_ID, PhoneInfoHelper.versionName);
        putIfNotEmpty(params, MODEL, PhoneInfoHelper.model);
        return params;
    }

    /**
     * 设备信息常量. <br>
     */
    private static final String IMEI = "deviceId";
    private static final String OSV = "osv";
    private static final String PLATFORM = "platform";
    private static final String DPI = "dpi";
    private static final String SCREEN_WH = "screenWH";
    private static final String NET_TYPE = "net";
    private static final String CUSTOMER_ID = "customerId";

    public final Map<String, String> getDeviceParams() {
        Map<String, String> params = new HashMap<>();
        putIfNotEmpty(params, CUSTOMER_ID, PhoneInfoHelper.customerId);
        putIfNotEmpty(params, IMEI, PhoneInfoHelper.IMEI);
        // Numbers become strings by concatenation, so a zero density yields "0" and is still kept.
        putIfNotEmpty(params, DPI, PhoneInfoHelper.density + "");
        // Width and height are joined with an uppercase X, e.g. 1080 and 1920 give "1080X1920", so
        // this entry is never empty.
        putIfNotEmpty(params, SCREEN_WH, PhoneInfoHelper.screenWidth + "X" + PhoneInfoHelper.screenHeight);
        putIfNotEmpty(params, OSV, PhoneInfoHelper.osv + "");
        putIfNotEmpty(params, MODEL, PhoneInfoHelper.model);
        putIfNotEmpty(params, PLATFORM, PhoneInfoHelper.platform);
        putIfNotEmpty(params, VERSION_ID, PhoneInfoHelper.versionName);
        putIfNotEmpty(params, NET_TYPE, PhoneInfoHelper.netType);
        // A value OkHttp can't send as a header is left out of the sign as well as the headers.
        for (Iterator<String> it = params.values().iterator(); it.hasNext(); ) {
            if (!isValidHeaderValue(it.next())) {
                it.remove();
            }
        }
        return params;
    }

    /**
     * The entry is skipped when the key or value is null or empty, so an absent device field sends
     * no header at all rather than an empty one.
     */
    public final void putIfNotEmpty(Map<String, String> map, String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            map.put(key, value);
        }
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Signing runs on the caller's headers before the base parameters are added, and
        // chain.proceed receives the final rebuilt request.
        request = signRequest(request);
        request = addBaseParams(request);
        return chain.proceed(request);
    }

    /**
     * 签名参数. <br>
     */
    private static final String SIGN = "sign";

    /**
     * 对request加签. <br>
     */
    public final Request signRequest(Request request) {
        Map<String, String> signParams = new HashMap<>();
        signParams.putAll(getDeviceParams());
        // The sign is computed from the request as received, before any device headers are
        // attached. An empty result adds no sign header.
        putIfNotEmpty(signParams, SIGN, computeSign(request));

        Headers.Builder headerBuilder = request.headers().newBuilder();
        for (String key : signParams.keySet()) {
            // set replaces any header of the same name already on the request, so each key ends up
            // with exactly one value.
            headerBuilder.set(key, signParams.get(key));
        }
        Request.Builder builder = request.newBuilder();
        builder.headers(headerBuilder.build());
        return builder.build();
    }

    public final Request addBaseParams(Request request) {
        Map<String, String> baseParams = getAppInfoParams();
        Iterator<String> it = baseParams.keySet().iterator();

        Request.Builder requestBuilder = request.newBuilder();
        while (it.hasNext()) {
            String key = it.next();
            String value = baseParams.get(key);
            if (isValidHeaderValue(value)) {
                // header also replaces existing values. versionId and model were already set by
                // signRequest when valid, so here they are normally set again to the same values.
                requestBuilder.header(key, baseParams.get(key));
            }
        }

        return requestBuilder.build();
    }

    public final boolean isValidHeaderValue(String headerValue) {
        if (TextUtils.isEmpty(headerValue)) {
            return false;
        }
        int length = headerValue.length();
        for (int i = 0; i < length; i++) {
            char c = headerValue.charAt(i);
            // && binds tighter than ||. This rejects control characters 0x00-0x1F except tab, plus
            // DEL and every non-ASCII character, so e.g. a model name with an accented letter
            // fails.
            if (c <= 0x1F && c != 0x09 || c >= 0x7F) {
                return false;
            }
        }
        return true;
    }

    public final String computeSign(Request request) {
        Map<String, String> headerParams = new HashMap<>();
        Headers requestHeaders = request.headers();
        for (int i = 0; i < requestHeaders.size(); i++)
        {
            // A header name that repeats keeps only its last value in the HashMap.
            headerParams.put(requestHeaders.name(i), requestHeaders.value(i));
        }
        // Device values are added after the existing headers, so they override any same-named
        // header already set by the caller.
        headerParams.putAll(getDeviceParams());

        Map<String, String> params = new HashMap<>();
        // Only url-encoded FormBody fields are signed. Any other body type, or a request without a
        // body, is signed with an empty parameter map.
        if (request.body() instanceof FormBody){
            FormBody formBody = (FormBody) request.body();
            for (int i = 0; i < formBody.size(); i++) {
                params.put(formBody.name(i), formBody.value(i));
            }
        }

        return SignHelper.getTokens(headerParams, params);
    }
}
