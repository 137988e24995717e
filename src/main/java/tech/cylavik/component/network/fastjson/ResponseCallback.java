/*
 * Turns a Retrofit callback whose body is a BaseResponse into two outcomes: onSuccess with the
 * body, or onFail with a code and a message. onResponse treats a call as failed when the HTTP
 * status is unsuccessful, the body is null, or the body's code is nonzero. onFailure maps thrown
 * errors to fixed negative codes.
 */
package tech.cylavik.component.network.fastjson;

import com.alibaba.fastjson.JSONException;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tech.cylavik.component.network.RetrieveApi;

/**
 * 接口返回值封装
 */
public abstract class ResponseCallback<T extends BaseResponse> implements Callback<T> {
    /**
     * Prefers the body's own code over the HTTP status: HTTP 200 with body code 5 gives 5, while
     * HTTP 500 with no body gives 500.
     */
    private int getFailCode(Response<T> response) {
        int code = response.code();
        if (response.body() != null) {
            code = response.body().code;
        }
        return code;
    }
    private String getFailMessage(Call<T> call, Response<T> response) {
        // The message joins the API name, the HTTP status and reason, and the body message when a
        // body exists.
        String apiName = "[" + RetrieveApi.getApiName(call.request()) + "]";
        String errorMsg = "[" + response.code() + "|" + response.message() + "]";
        if (response.body() != null) {
            errorMsg += "\r<" + response.body().message + ">";
        }
        return apiName + errorMsg;
    }
    private boolean isApiCallFailed(Response<T> response) {
        if ((!response.isSuccessful()) || (response.body() == null) || (response.body().code != 0)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // JSON parse errors map to -2, I/O errors to -1, and anything else to -999; JSONException
        // is checked first.
        if (t instanceof JSONException) {
            onFail(-2, "error json：" + t.getClass().getSimpleName() + " " + t.getMessage());
        } else if (t instanceof IOException) {
            onFail(-1, "网络异常：" + t.getClass().getSimpleName() + " " + t.getMessage());
        } else {
            onFail(-999, t.getClass().getSimpleName() + " " + t.getMessage());
        }
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (isApiCallFailed(response)) {
            int code = getFailCode(response);
            String errorMsg = getFailMessage(call, response);
            onFail(code, errorMsg);
        } else {
            onSuccess(response.body());
        }
    }

    public abstract void onSuccess(T body);
    public abstract void onFail(int errorCode, String errorMsg);
}
