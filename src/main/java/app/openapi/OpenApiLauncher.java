/*
 * Turns the data URI of an activity's Intent, or a given URL, into an action through OpenApiRouter
 * and executes it at most once per launcher, guarded by the handled flag. Unsupported URLs can
 * instead open a fallback page in Html5Activity.
 */
package app.openapi;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.cylavik.mall.basebis.webview.Html5Activity;

/**
 * 由该类负责调起对应的处理
 *
 */
public class OpenApiLauncher {

    public boolean handled = false;

    /**
     * 处理intent中的数据
     */
    public void handleIntent(Activity activity) {
        if (activity == null ||
                activity.getIntent() == null ||
                activity.getIntent().getData() == null) {
            return;
        }

        String uri = activity.getIntent().getData().toString();
        //解析出请求
        OpenApiRouter router = new OpenApiRouter();
        // Resolving happens before the handled check, so a repeat call still attaches its new
        // request to the route's shared handler even though that handler is not executed.
        OpenApiAction handler = router.resolve(new UriOpenApiRequest(uri));

        if (handled) {
            return;
        }
        if (handler != null) {
            handler.execute(activity);
        }
        // This is set even when no route matched, so later calls on this launcher do nothing;
        // handleUrl sets it only after it has executed a handler.
        handled = true;
    }

    /**
     * 处理url
     */
    public void handleUrl(Context context, String uri) {
        if (context == null || TextUtils.isEmpty(uri)) {
            return;
        }

        //解析出请求
        OpenApiRouter router = new OpenApiRouter();
        OpenApiAction handler = router.resolve(new UriOpenApiRequest(uri));
        if (handled) {
            return;
        }
        if (handler != null) {
            handler.execute(context);
            handled = true;
        }
    }


    /**
     * 有些页面app端不能支持处理，所以需要使用H5页面兼容一下处理
     *
     */
    public void handleUrlWithFallback(Context context, String openApiUrl, String fallbackUrl){
        if(OpenApiRouter.isSupported(openApiUrl)) {
            handleUrl(context, openApiUrl);
        } else {
            Html5Activity.startHtml5Activity(context, fallbackUrl);
        }
    }


}
