/*
 * Rewrites each request's cache policy from connectivity. When connected it bypasses the cache;
 * when offline it allows only cached responses, and OkHttp answers with a 504 if nothing is
 * cached.
 */
package tech.cylavik.component.network;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        CacheControl cacheControl;
        if (PhoneInfoHelper.isNetworkConnected()) {
            cacheControl = CacheControl.FORCE_NETWORK;
        } else {
            cacheControl = CacheControl.FORCE_CACHE;
        }

        Request.Builder requestBuilder = chain.request()
                .newBuilder();
        requestBuilder.cacheControl(cacheControl);
        Request request = requestBuilder.build();
        return chain.proceed(request);
    }
}
