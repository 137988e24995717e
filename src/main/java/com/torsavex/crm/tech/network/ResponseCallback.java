/*
 * Turns Retrofit's Callback into two outcomes for subclasses. onSuccess runs only for an
 * HTTP-successful response whose body code equals SUCCESS. Every other case goes to onFail with a
 * code and message: a thrown error, a non-2xx status, a missing body, or a non-zero business code.
 * Business errors pass the server's message through unchanged, while other failures wrap it with
 * the URL and code. Each failure found in onResponse, except a ClassCastException, is also
 * reported to NetBusinessErrorMonitor after onFail has run.
 */
package com.torsavex.crm.tech.network;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import app.util2.LogUtils2;

import app.network.model.IntStringPair;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import t.b.a.e_2;

import tech.cylavik.component.network.NetBusinessErrorMonitor;
import tech.cylavik.component.network.fastjson.BaseResponse;

/**
 * Handle special cases: base error code handle, response data is null
 */
public abstract class ResponseCallback<T extends BaseResponse> implements Callback<T >{


    public static final int SUCCESS = 0;// 成功
    public static final String NETWORK_ERROR_TIP = "";
    public static final String CAST_ERROR_TIP = "";
    /**
     * Code passed to onFail when onSuccess throws a ClassCastException.
     */
    public static final int CAST_ERROR_CODE = -9528;
    /**
     * Code passed to onFail for every transport-level failure reported through onFailure.
     */
    public static final int DEFAULT_ERROR_CODE = -9527;

    /**
     * success callback
     */
    public abstract void onSuccess(@NonNull T response);

    /**
     * failure callback
     */
    public abstract void onFail(int errCode, @NonNull String errMsg);

    /**
     * 处理业务错误
     *
     * @param url 请求接口
     * @param code 业务code
     * @param message 业务提示信息
     */
    private void doBusinessFail(String url, int code, String message) {
        //服务端返回的非0业务错误码，把server明确提示用户可见的错误信息发给ui
        e_2.a().a(new IntStringPair(code, message));
        // The server's code and message reach onFail as they are, unlike doOnFail, which rewraps
        // the message.
        onFail(code, message);
    }


    /**
     * @param url 请求接口
     * @param code 错误码
     * @param message 错误提示
     */
    private void doOnFail(String url, int code, String message) {
        // For example, code 404 with message "Not Found" becomes "[url=..., code=404, message=Not
        // Found]", so the subclass sees the request URL inside errMsg.
        String errMsg = "[url=" + url + ", code=" + code + ", message=" + message + "]";

        //网络错误，系统级错误
        e_2.a().a(new IntStringPair(code, errMsg));
        onFail(code, errMsg);
    }

    /**
     * Builds the code and message for the monitor report. A non-2xx response gives the HTTP status
     * and "response error". A 2xx response with a body gives the body's code and message. A 2xx
     * response without a body is reported with -100 and "body is null".
     */
    private void handelNetBusinessError(@NonNull Call<T> call, @NonNull Response<T> response){
        T body = response.body();

        int code;
        String message;
        //网络成功判断
        if (!response.isSuccessful()) {
            code = response.code();
            message = "response error";
        } else {
            if(null != body){
                code = body.code;
                message = body.message;
            }else {
                code = -100;
                message = "body is null";
            }
        }

        // With no body, the monitor receives an empty body string rather than null.
        String bodyString = body != null ? body.toString() : "";
        NetBusinessErrorMonitor.callListener(call.request(), bodyString, code, message);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        //请求已被取消，不触发回调
        if (null != call && call.isCanceled()) {
            LogUtils2.logDebug("ResponseCallback", "Network response is canceled");
            return;
        }

        // Falls back to NETWORK_ERROR_TIP when the throwable has a null or empty message.
        String message = TextUtils.isEmpty(t.getMessage()) ? NETWORK_ERROR_TIP : t.getMessage();

        String url = "";
        // The URL stays empty if the request or its URL is null, so doOnFail still gets a non-null
        // string.
        if (null != call.request() && null != call.request().url()) {
            url = call.request().url().toString();
        }

        doOnFail(url, DEFAULT_ERROR_CODE, message);
    }

    @Override
    public void onResponse(@NonNull Call<T> call, @Nullable Response<T> response) {
        if (response.isSuccessful()) {
            if (null != response.body()) {
                if (SUCCESS == response.body().code) {
                    T body = response.body();
                    // A ClassCastException thrown inside the subclass's onSuccess is turned into
                    // onFail with CAST_ERROR_CODE and is not reported to the monitor.
                    try {
                        onSuccess(body);
                    } catch (ClassCastException e) {
                        doOnFail(call.request().url().toString(), CAST_ERROR_CODE, CAST_ERROR_TIP);
                    }
                } else {
                    doBusinessFail(call.request().url().toString(), response.body().code, response.body().message);
                    // onFail runs first, so the subclass reacts before the monitor is called.
                    handelNetBusinessError(call, response);
                }
            } else {
                // An HTTP-successful response with no body is treated like a transport failure,
                // using the HTTP status code and message.
                doOnFail(call.request().url().toString(), response.code(), response.message());
                handelNetBusinessError(call, response);
            }
        } else {
            doOnFail(call.request().url().toString(), response.code(), response.message());
            handelNetBusinessError(call, response);
        }
    }
}
