package tech.cylavik.component.network;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求签名：公共参数与请求参数合并后签名，算法与 IM 网络库的 SignHelper 相同
 */
public class SignHelper {

    /**
     * 同名参数以 params 中的值为准
     */
    public static String getTokens(Map<String, String> headers, Map<String, String> params) {
        HashMap<String, String> signParams = new HashMap<>();
        if (headers != null) {
            signParams.putAll(headers);
        }
        if (params != null) {
            signParams.putAll(params);
        }
        return com.cylavik.im.imhttplib.util.SignHelper.getSign(signParams);
    }
}
