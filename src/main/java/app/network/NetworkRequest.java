package app.network;

import com.torsavex.crm.tech.log.LogUtils;
import com.torsavex.crm.tech.network.converter.StringConverterFactory;
import com.torsavex.crm.tech.utils.android.PackageUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.logging.HttpLoggingInterceptor;

import app.network.dns.OkHttpDns;

import r.F;
import r.x;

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

    /**
     * Every request shares the one OkHttpDns returned here.
     */
    @Override
    public x getDns() {
        return OkHttpDns.getInstance();
    }

    /**
     * Retrofit asks converter factories in list order, so the String converter is offered each
     * type before FastJson.
     */
    @Override
    public List<Converter.Factory> getConverterFactory() {
        List<Converter.Factory> factories = new ArrayList<>();
        factories.add(StringConverterFactory.create());
        factories.add(FastJsonConverterFactory.create());
        return factories;
    }

    public abstract List<F> createInterceptors();

    /**
     * Subclass interceptors keep their own order and come first; the logging interceptor is
     * appended after them, and only in debug builds.
     */
    @Override
    public List<F> getInterceptors() {
        List<F> interceptors = new ArrayList<>();
        interceptors.addAll(createInterceptors());

        if (PackageUtils.isDebug()) {
            interceptors.add(createLoggingInterceptor());
        }
        return interceptors;
    }

    /**
     * Builds a new interceptor on each call, bound to this request through its listener.
     */
    public final HttpLoggingInterceptor createLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new LoggingListener(this));
        interceptor.a(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    /**
     * Static bridge for LoggingListener; request must be non-null.
     */
    public static void forwardLog(NetworkRequest request, String message) {
        request.logDebug(message);
    }

    public final void logDebug(String message) {
        LogUtils.d("ExampleNet", message);
    }
}
