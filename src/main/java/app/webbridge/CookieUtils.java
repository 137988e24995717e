/*
 * Helpers for the WebView cookie store: enableCookies turns cookie acceptance on, and syncCookie
 * writes a cookie only when the URL's domain, as cut by extractDomain, is in allowedDomains, and
 * then persists it.
 */
package app.webbridge;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.util.Arrays;
import java.util.List;

/**
 * CookieUtlis
 */

public class CookieUtils {

    public static List<String> allowedDomains = Arrays.asList(".market.example", ".assets-market.example");

    public static void enableCookies(Context context) {
        CookieManager manager = CookieManager.getInstance();
        manager.setAcceptCookie(true);
    }

    public static void syncCookie(Context context, String url, String cookieValue) {
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        String domain = extractDomain(url);
        if (allowedDomains.contains(domain)) {
            cookieManager.setCookie(domain, cookieValue + ";HTTPOnly");
            // API levels above 21 persist with flush, while level 21 and below use the older
            // CookieSyncManager sync.
            if (Build.VERSION.SDK_INT > 21) {
                cookieManager.flush();
            } else {
                CookieSyncManager.getInstance().sync();
            }
        }
    }


    public static String extractDomain(String url) {
        String domain = "";
        // Null, empty or non-http(s) URLs and hosts without a dot give an empty domain, which
        // matches no entry in allowedDomains.
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return domain;
        }
        try {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if (!TextUtils.isEmpty(host) && host.contains(".")) {
                // Keeps the host from its first dot on: "a.b.c" gives ".b.c", but "x.a.b.c" gives
                // ".a.b.c", so only a host one label above a listed suffix matches.
                domain = host.substring(host.indexOf("."), host.length());
            }
        } catch (Exception ignored) {
        }
        return domain;
    }


}
