/*
 * Appends tracking and return parameters to a web URL. buildUrl reads the device id and the
 * TrackParams singleton, adds each value only when it is non-empty, always adds native_os, and
 * adds the encoded refer as schema; buildOrderCenterUrl applies it to the order center page.
 */
package app.ui;

import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import app.config.EnvConfig;
import app.monitor.SentryReporter;
import app.track.TrackParams;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class UrlBuilder {

    public static String buildUrl(String url, @Nullable String refer) {
        Uri uri = Uri.parse(url);
        // Parameters are appended after any query already in url, so an existing key is repeated
        // rather than replaced.
        Uri.Builder builder = uri.buildUpon();
        if (!TextUtils.isEmpty(EnvConfig.deviceId)) {
            builder.appendQueryParameter("channel", EnvConfig.deviceId);
        }
        if (!TextUtils.isEmpty(TrackParams.getInstance().getEnter())) {
            builder.appendQueryParameter("enter", TrackParams.getInstance().getEnter());
        }
        if (!TextUtils.isEmpty(TrackParams.getInstance().getPaso())) {
            builder.appendQueryParameter("paso", TrackParams.getInstance().getPaso());
        }
        if (!TextUtils.isEmpty(TrackParams.getInstance().getAcId())) {
            builder.appendQueryParameter("acId", TrackParams.getInstance().getAcId());
        }
        if (!TextUtils.isEmpty(TrackParams.getInstance().getOrderSource())) {
            builder.appendQueryParameter("orderSource", TrackParams.getInstance().getOrderSource());
        }
        builder.appendQueryParameter("native_os", "android");
        // 构造返回 url，编码后作为 schema 参数
        if (!TextUtils.isEmpty(refer)) {
            String encode = null;
            try {
                encode = URLEncoder.encode(refer, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                Map<String, String> params = new HashMap<>();
                params.put("refer", refer);
                SentryReporter.getInstance().captureException("webview",e, params);
            }
            if (!TextUtils.isEmpty(encode)) {
                builder.appendQueryParameter("schema", encode);
            }
        }

        // Example: with the device id and all tracking values empty and no refer, only
        // native_os=android is added to the URL.
        return builder.toString();
    }

    public static String buildOrderCenterUrl(String refer) {
        String webUrl = EnvConfig.getShopHost() + "/ordercenter";
        return buildUrl(webUrl, refer);
    }
}
