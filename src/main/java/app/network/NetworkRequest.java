/*
 * Preset Retrofit configuration that subclasses extend by supplying their own interceptors. It
 * resolves hosts through the shared OkHttpDns and registers a string converter ahead of FastJson.
 * In debug builds it appends a body-level logging interceptor, whose output travels through
 * LoggingListener, forwardLog and logDebug and reaches LogUtils2 under the tag "ExampleNet".
 */
package app.network;

import com.torsavex.crm.tech.network.converter.StringConverterFactory;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import app.config.BuildConfig;
import app.network.dns.OkHttpDns;
import app.util2.LogUtils2;

import r.F;

import retrofit2.Converter;
import retrofit2.converter.fastjson.FastJsonConverterFactory;

import tech.cylavik.component.network.BaseRequest;

/**
 * NetworkRequest class providing preset configuration of Retrofit API.
 * <p>
 * See BaseRequest for more API detail
 * </p>
 */
public abstract class NetworkRequest extends BaseRequest {

    @Override
    public Dns getDns() {
        return OkHttpDns.getInstance();
    }

    @Override
    public List<Converter.Factory> getConverterFactory() {
        // A new list is built on each call. Retrofit consults converter factories in list order,
        // so the string converter gets the first chance at a type before FastJson.
        List<Converter.Factory> factories = new ArrayList<>();
        factories.add(StringConverterFactory.create());
        factories.add(FastJsonConverterFactory.create());
        return factories;
    }

    public abstract List<F> createInterceptors();

    @Override
    public List<Interceptor> getInterceptors() {
        List<Interceptor> interceptors = new ArrayList<>();
        // Subclass interceptors come first and keep their returned order.
        interceptors.addAll(createInterceptors());

        if (BuildConfig.DEBUG) {
            interceptors.add(createLoggingInterceptor());
        }
        return interceptors;
    }

    public final HttpLoggingInterceptor createLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new LoggingListener(this));
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    public static void forwardLog(NetworkRequest request, String message) {
        request.logDebug(message);
    }

    public final void logDebug(String message) {
        LogUtils2.logDebug("ExampleNet", message);
    }
}
