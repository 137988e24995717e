package jianyan.onekey.core.net;

import java.util.HashMap;
import java.util.Map;

/**
 * Form fields of the JianYan requests, named as in their signed text.
 */
public class RequestParamsBuilder {

    public static RequestParamsBuilder create() {
        return new RequestParamsBuilder();
    }

    /**
     * The configuration request.
     */
    public Map<String, String> build(String appid, int isResult, String timestamp, String sdkVersion, String sign, String version) {
        Map<String, String> params = new HashMap<>();
        params.put("appid", appid);
        params.put("isResult", String.valueOf(isResult));
        params.put("timestamp", timestamp);
        params.put("sdkVersion", sdkVersion);
        params.put("sign", sign);
        params.put("version", version);
        return params;
    }

    /**
     * The reports: pre-fetch, operator check and cancel.
     */
    public Map<String, String> build(String appid, String sdkVersion, String osVersion, String operator, String timestamp,
                                     String message, String sign, String reqKey, String resultCode, String osName,
                                     String status, String reqId, String remark, String version) {
        Map<String, String> params = build(appid, 0, timestamp, sdkVersion, sign, version);
        params.remove("isResult");
        params.put("osVersion", osVersion);
        params.put("operator", operator);
        params.put("message", message);
        params.put("reqKey", reqKey);
        params.put("resultCode", resultCode);
        params.put("osName", osName);
        params.put("status", status);
        params.put("reqId", reqId);
        params.put("remark", remark);
        return params;
    }
}
