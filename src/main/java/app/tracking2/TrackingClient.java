/*
 * Shared Retrofit client for tracking uploads, built on BaseRequest. The subclass supplies the
 * fastjson converter, the interceptor chain and the base URLs. uploadJson turns a JSONObject into
 * a request body and sends it through TrackingApi without blocking.
 */
package app.tracking2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import okhttp3.Interceptor;

import r.G;
import r.Q;

import retrofit2.Converter;
import retrofit2.converter.fastjson.FastJsonConverterFactory;

import tech.cylavik.component.network.BaseRequest;
import tech.cylavik.component.network.GzipRequestInterceptor;
import tech.cylavik.component.network.fastjson.BaseResponse;
import tech.cylavik.component.network.fastjson.ResponseCallback;

public class TrackingClient extends BaseRequest {
    public TrackingApi service = createService(TrackingApi.class);

    /**
     * The holder class is loaded only on the first call, so the JVM's class-initialisation rules
     * create the instance lazily and only once.
     */
    public static TrackingClient getInstance() {
        return InstanceHolder.getInstance();
    }

    public void uploadJson(JSONObject json, ResponseCallback<BaseResponse> callback) {
        // The JSON text goes out with the "application/json; charset=utf-8" media string; enqueue
        // runs the call asynchronously and reports to callback.
        String jsonText = json.toString();
        Q body = Q.create(G.b("application/json; charset=utf-8"),
                jsonText);
        service.upload(body).enqueue(callback);
    }

    @Override
    public List<Converter.Factory> getConverterFactory() {
        List<Converter.Factory> factories = new ArrayList<>();
        // fastjson turns the server reply into the BaseResponse that callbacks receive.
        factories.add(FastJsonConverterFactory.create());
        return factories;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        List<Interceptor> list = new ArrayList<>();
        // Each call builds a new list with new interceptor instances, TrackingSignInterceptor first.
        list.add(new TrackingSignInterceptor());
        list.add(new GzipRequestInterceptor());
        return list;
    }

    @Override
    public String getOnlineBaseUrl() {
        // Production uses HTTPS; the test host below uses plain HTTP. The "tracking.url" setting
        // (a system property) replaces both, e.g. to upload to the stand-in server.
        return System.getProperty("tracking.url", "https://t.tracking.example");
    }

    @Override
    public String getTestBaseUrl() {
        return System.getProperty("tracking.url", "http://tracker-test.example");
    }

    private static class InstanceHolder {
        public static final TrackingClient instance = new TrackingClient();

        public static TrackingClient getInstance() {
            return instance;
        }
    }
}
