package com.cylavik.android.mirodex.circle.network;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import app.network2.ApiResult;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback of the points server. The body {"code", "message", "data"} fills the given ApiResult;
 * code 0 is success, anything else (and a failed request) goes to onFail.
 */
public abstract class SCallback<T> implements Callback<String> {

    public final ApiResult<T> result;

    public SCallback(ApiResult<T> result) {
        this.result = result;
    }

    public abstract void onSuccess(ApiResult<T> data);

    public abstract void onFail(int code, String msg);

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        if (!response.isSuccessful() || response.body() == null) {
            onFail(response.code(), response.message());
            return;
        }
        try {
            JSONObject body = JSON.parseObject(response.body());
            result.setStatus(body.getIntValue("code"), body.getString("message"));
        } catch (RuntimeException e) {
            onFail(-1, e.getMessage());
            return;
        }
        if (result.getCode() == 0) {
            onSuccess(result);
        } else {
            onFail(result.getCode(), result.getMessage());
        }
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        onFail(-1, t.getMessage());
    }
}
