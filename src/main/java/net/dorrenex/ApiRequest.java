/*
 * Sets up the BaseRequest networking for this package's API calls. Responses are converted as
 * plain strings. A signing interceptor is registered, then a gzip interceptor, in that order.
 * Subclasses supply the host through buildBaseUrl.
 */
package net.dorrenex;

import android.support.annotation.NonNull;

import app.tracker.TrackManager;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import retrofit2.Converter;

import tech.cylavik.component.network.BaseRequest;
import tech.cylavik.component.network.GzipRequestInterceptor;
import tech.cylavik.component.network.string.StringConverterFactory;

public abstract class ApiRequest extends BaseRequest {

    @Override
    public String getTestBaseUrl() {
        // Both base-URL getters pass the tracker's debug flag, so that flag alone chooses the
        // host, not which getter is called.
        return buildBaseUrl(TrackManager.getInstance().isDebug());
    }

    @Override
    public String getOnlineBaseUrl() {
        return buildBaseUrl(TrackManager.getInstance().isDebug());
    }

    @NonNull
    @Override
    public List<Converter.Factory> getConverterFactory() {
        // A new list is built on every call, holding only the string converter.
        List<Converter.Factory> list = new ArrayList<>();
        list.add(StringConverterFactory.create());
        return list;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        List<Interceptor> interceptors = new ArrayList<>();
        // SignatureInterceptor is listed before GzipRequestInterceptor.
        interceptors.add(new SignatureInterceptor());
        interceptors.add(new GzipRequestInterceptor());
        return interceptors;
    }

    /**
     * Subclasses map the debug flag passed by both getters above to a host URL.
     */
    public abstract String buildBaseUrl(boolean useTestUrl);
}
