package tech.cylavik.component.upgrade2;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tech.cylavik.component.upgrade2.model.UpgradeInfoModel;
import tech.cylavik.component.upgrade2.network.UpgradeRequest;

/**
 * 版本检测：请求升级接口，把结果交给 OnUpgradeListener
 */
public class CheckVersionInfoImpl {

    public void doCheckVersion(final OnUpgradeListener listener, Map<String, String> cookies) {
        enqueue(UpgradeRequest.getInstance().getUpgradeService().checkVersion(toCookie(cookies)), listener);
    }

    /**
     * 返回 {code, message, data}；code 不为 0、HTTP 错误和无法解析的返回都走 onFailure
     */
    public void enqueue(Call<ResponseBody> call, final OnUpgradeListener listener) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    listener.onFailure(response.code(), "网络异常：http 错误 " + response.code());
                    return;
                }
                try {
                    JSONObject json = JSON.parseObject(response.body().string());
                    int code = json.getIntValue("code");
                    if (code != 0) {
                        listener.onFailure(code, json.getString("message"));
                        return;
                    }
                    onData(json, listener);
                } catch (Exception e) {
                    UpgradeManager.errorLog("[doCheckVersion()] " + e.getMessage());
                    listener.onFailure(-2, e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                listener.onFailure(-1, "网络异常：" + t.getClass().getSimpleName() + " " + t.getMessage());
            }
        });
    }

    /**
     * data 即版本信息，其 JSON 原文存入 mJSONStr 以便本地缓存
     */
    public void onData(JSONObject json, OnUpgradeListener listener) {
        JSONObject data = json.getJSONObject("data");
        if (data == null) {
            listener.onFailure(-2, "has no data object");
            return;
        }
        UpgradeInfoModel info = data.toJavaObject(UpgradeInfoModel.class);
        info.setJSONStr(data.toJSONString());
        listener.onSuccess(info.mIsNeedUpgrade, info);
    }

    /**
     * 例如 {app_id=95, build_version=2.6.0.0} 得到 "app_id=95; build_version=2.6.0.0"，空值不发送
     */
    public static String toCookie(Map<String, String> cookies) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : cookies.entrySet()) {
            if (TextUtils.isEmpty(entry.getValue())) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append("; ");
            }
            builder.append(entry.getKey()).append("=").append(entry.getValue());
        }
        return builder.toString();
    }
}
