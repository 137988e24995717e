/*
 * Parses a URI string into an action name and a Bundle of decoded string parameters, and can
 * rebuild a URL from those parameters on another base.
 */
package app.openapi;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.service.channel.ChannelProvider;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class UriOpenApiRequest implements OpenApiRequest {
    public String action;
    public Bundle params = new Bundle();

    public UriOpenApiRequest(String uri) {
        if (uri.endsWith("/")) {
            uri = uri.substring(0, uri.length() - 1);
        }

        int end = uri.length();
        int queryEnd = uri.length();
        if (uri.contains("?")) {
            end = uri.indexOf('?');
        }
        action = uri.substring(0, end);
        action = action.replace("mall://openapi/", "");
        if (uri.contains("?")) {
            String[] pairs = uri.substring(end + 1, queryEnd).split("&");
            for (String pair : pairs) {
                if (pair.split("=").length == 2) {
                    try {
                        // A malformed percent escape makes decode throw before putString, so that
                        // pair is dropped silently.
                        String key = URLDecoder.decode(pair.split("=")[0], "UTF-8");
                        String value = URLDecoder.decode(pair.split("=")[1], "UTF-8");
                        params.putString(key, value);
                        if (!TextUtils.isEmpty(key) && key.startsWith("ca_")) {
                            ChannelProvider.setChannelParam(key, value);
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (IllegalArgumentException e) {
                    }
                }
            }
        }
    }

    public static boolean isOpenApiUrl(String url) {
        return (url.length() >= 15 && url.substring(0, 15).equals("mall://openapi/"));
    }

    @Override
    public String buildUrl(String urlBase) {
        Uri.Builder builder = Uri.parse(urlBase).buildUpon();
        for (String key : params.keySet()) {
            // Parameters are appended in the Bundle's key order, and getParams returns this live
            // Bundle, so a caller's edits change the built URL.
            builder.appendQueryParameter(key, params.getString(key));
        }
        return builder.toString();
    }

    @Override
    public String getAction() {
        return action;
    }

    @Override
    public Bundle getParams() {
        return params;
    }
}
