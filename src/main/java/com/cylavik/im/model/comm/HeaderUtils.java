/*
 * Builds the default HTTP headers from the cached uid, JWT token, app id and device model, and
 * hands them to the HTTP client. A missing token is sent as 0 and the uid as its decimal text,
 * e.g. 42.
 */
package com.cylavik.im.model.comm;

import com.cylavik.im.imhttplib.HttpManager;

import java.util.concurrent.ConcurrentHashMap;

public class HeaderUtils {
    public static final String TAG = "HeaderUtils";
    public static ConcurrentHashMap<String, String> getDefaultHeader() {
        String uid = ConfigInfo.uid + "";
        String token = ConfigInfo.jwtToken;
        if (token == null) {
            token = "0";
        }

        ConcurrentHashMap<String, String> httpHeaderMap = new ConcurrentHashMap<>();
        httpHeaderMap.put("im-uid", uid);
        httpHeaderMap.put("im-appid", ""+IMLibManager.getInstance().getAppId());
        httpHeaderMap.put("im-token", token);
        httpHeaderMap.put("im-client-type", "Android");
        httpHeaderMap.put("im-client-model", DeviceInfoUtils.getModel());

        return httpHeaderMap;
    }

    public static void setHttpDefaultHeader() {
        // A fresh map holds the values of this moment; later changes to ConfigInfo reach the
        // headers only after another call.
        HttpManager.getInstance().setHeaderMap(getDefaultHeader());
    }
}
