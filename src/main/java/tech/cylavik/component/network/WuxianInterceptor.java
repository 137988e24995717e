package tech.cylavik.component.network;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 无线接口的签名拦截器：设备公共参数参与签名并加到 url 上
 */
public class WuxianInterceptor extends SignInterceptor {

    @Override
    public Map<String, String> getBasicParams() {
        Map<String, String> params = new HashMap<>();
        putIfNotEmpty(params, "deviceId", PhoneInfoHelper.IMEI);
        putIfNotEmpty(params, "versionId", PhoneInfoHelper.versionName);
        putIfNotEmpty(params, "model", PhoneInfoHelper.model);
        putIfNotEmpty(params, "osv", PhoneInfoHelper.osv);
        putIfNotEmpty(params, "platform", PhoneInfoHelper.platform);
        putIfNotEmpty(params, "net", PhoneInfoHelper.netType);
        putIfNotEmpty(params, "dpi", PhoneInfoHelper.density + "");
        putIfNotEmpty(params, "screenWH", PhoneInfoHelper.screenWidth + "X" + PhoneInfoHelper.screenHeight);
        return params;
    }

    private void putIfNotEmpty(Map<String, String> map, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            map.put(key, value);
        }
    }
}
