/*
 * Opens pages for push messages. A single URL goes to a fresh OpenApiLauncher when
 * UriOpenApiRequest recognizes it as an open-API URL, and to MallRouter otherwise. A native/web
 * URL pair goes to OpenApiLauncher.handleUrlWithFallback.
 */
package app.route;

import android.content.Context;
import android.text.TextUtils;

import app.openapi.OpenApiLauncher;
import app.openapi.UriOpenApiRequest;
import app.router.MallRouter;
import app.search.graphql.SearchUrlInfoFields;
import app.util2.LogUtils2;

public class PushRouter {

    public static void open(Context context, String url) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (UriOpenApiRequest.isOpenApiUrl(url)) {
            new OpenApiLauncher().handleUrl(context, url);
        } else {
            MallRouter.getInstance().openPath(context, url);
        }
    }

    public static void openByUrl(Context context, String nativeUrl, String wapUrl) {
        // Logging runs before the checks, so ignored calls are logged too.
        LogUtils2.logVerbose("PushController", "openPageByUrl nativeUrl:" + nativeUrl + " wapUrl:" + wapUrl);
        if (context == null) {
            return;
        }
        // Returns only when both are null; a single null URL is still passed on for the launcher
        // to handle.
        if (nativeUrl == null && wapUrl == null) {
            return;
        }
        new OpenApiLauncher().handleUrlWithFallback(context, nativeUrl, wapUrl);
    }

    public static void openByModel(Context context, SearchUrlInfoFields model) {
        if (context == null) {
            return;
        }
        if (model == null) {
            return;
        }
        new OpenApiLauncher().handleUrlWithFallback(context, model.getNativeUrl(), model.getWapUrl());
    }

}
