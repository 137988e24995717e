/*
 * Adapts a Retrofit callback into two outcomes for subclasses. onSuccess runs only when the HTTP
 * call succeeds, a body is present and its code equals SUCCESS. onFail receives a code and message
 * in every other case. Transport errors report DEFAULT_ERROR_CODE, and cancelled calls report
 * nothing at all.
 */
package com.cylavik.wuxian.feedback.network;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tech.cylavik.component.network.fastjson.BaseResponse;

public abstract class ResponseCallback<ListElement extends BaseResponse> implements Callback<ListElement> {

    public static final int DEFAULT_ERROR_CODE = -9527;
    public static final int SUCCESS = 0;

    @Override
    public void onResponse(Call<ListElement> call, Response<ListElement> response) {
           if(response.isSuccessful()){
                    if(response.body() != null){
                    // A body with any nonzero code, for example 1001, passes that code and the
                    // body's own message to onFail.
                    if (response.body().code == SUCCESS) {
                    onSuccess(response.body());
                    } else {
                        doOnFail(call.request().url().toString(), response.body().code, response.body().message);
                    }
                } else {
                        // A 2xx response without a body, and any non-2xx response below, fall back
                        // to the HTTP status code and reason phrase.
                        doOnFail(call.request().url().toString(), response.code(), response.message());
                    }
                } else {
                        doOnFail(call.request().url().toString(), response.code(), response.message());
                 }
    }

    @Override
    public void onFailure(Call<ListElement> call, Throwable t) {
        // A cancelled call returns silently, so a caller that cancels on teardown gets neither
        // callback.
        if(call != null && call.isCanceled()){
            return;
        }
        onFail(DEFAULT_ERROR_CODE, t.getMessage());
    }

    private void doOnFail(String url, int code, String message) {
        onFail(code, message);
    }

    public abstract void onSuccess(ListElement ele);

    public abstract void onFail(int error, String message);
}
