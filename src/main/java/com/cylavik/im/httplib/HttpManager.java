/*
 * Wraps one shared OkHttpClient and a map of Retrofit services, so requests can be made by service
 * and method name strings. initDataSourceService must run for a service before getService or
 * either exec method can find it. The exec methods find the interface method by reflection. They
 * then either enqueue the call with a RemoteCallback or run it on the calling thread, folding the
 * outcome into a RemoteResponse. Every request passes an interceptor that adds the current header
 * map and the static user agent.
 */
package com.cylavik.im.httplib;

import android.text.TextUtils;
import android.util.Log;

import com.cylavik.im.imhttplib.callback.RemoteApiCallback;
import com.cylavik.im.httplib.callback.RemoteCallback;
import com.cylavik.im.imhttplib.converter.NullOnEmptyConverterFactory;
import com.cylavik.im.httplib.response.RemoteResponse;

import app.core.ThreadUtils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Http请求封装工厂
 */

public class HttpManager<T, K> {

    public static final String KEY_USER_AGENT = "User-Agent";

    public OkHttpClient mOkHttpClient;

    /**
     * Keyed by Class.getSimpleName, so two interfaces with the same simple name in different
     * packages replace each other.
     */
    public Map<String, T> mDataSourceService;        //Retrofit 接口Map

    public HashMap<String, String> mHeaderMap;          //http Header

    /**
     * Read on every request, so a change applies to later calls. When it is null or empty, the
     * User-Agent header is left as the request built it.
     */
    public static String UserAgent = "paysdk";            //默认Header

    private HttpManager() {
        mOkHttpClient = initHttpClient();
        mDataSourceService = new HashMap<>();
        mHeaderMap = new HashMap<>();
    }

    /**
     * 单例模式
     */
    public static HttpManager getInstance() {
        // The holder class is initialized on first call, so the client is built lazily and only
        // once, under class-initialization locking.
        return HttpManagerHolder.sInstance;
    }

    /**
     * 初始化HTTP client
     */
    private OkHttpClient initHttpClient() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.addInterceptor(new Interceptor() {
            @Override
            public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
                Request httpRequest = chain.request();

                HttpUrl httpUrl = httpRequest.url();

                RequestBody requestBody = httpRequest.body();
                Map<String, String> postParamMap = new HashMap<>();
                Map<String, String> getParamMap = new HashMap<>();

                //遍历post请求的每一个参数
                if (requestBody instanceof FormBody) {
                    for (int i = 0; i < ((FormBody) (requestBody)).size(); i++) {
                        postParamMap.put(((FormBody) (requestBody)).name(i),
                                       ((FormBody) (requestBody)).value(i));
                    }
                }

                //遍历get请求的每一个参数
                for (int i = 0; i < httpUrl.querySize(); i++) {
                    getParamMap.put(httpUrl.queryParameterName(i), httpUrl.queryParameterValue(i));
                }
                HttpUrl rebuiltUrl = httpUrl.newBuilder().build();
                Request.Builder builder = httpRequest.newBuilder();

                if (mHeaderMap != null) {
                    Iterator<String> iterator = mHeaderMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        String it = iterator.next();
                        String val = mHeaderMap.get(it);

                        // OkHttp rejects a null header value, so null becomes an empty string.
                        if (val == null)
                            val = "";

                        // addHeader appends, so a name the request already carries ends up with
                        // both values.
                        builder.addHeader(it, val);
                    }
                }

                if (!TextUtils.isEmpty(UserAgent)) {
                    // Removing first leaves exactly one User-Agent, overriding any set by the
                    // request or the header map.
                    builder.removeHeader(KEY_USER_AGENT);
                    builder.addHeader(KEY_USER_AGENT, UserAgent);
                }

                builder.url(rebuiltUrl);

                return chain.proceed(builder.build());
            }
        });
        // Connect gets 10 s, reads and writes 20 s each; with retry on connection failure, one
        // request can outlast a single timeout.
        clientBuilder.connectTimeout(10, TimeUnit.SECONDS);
        clientBuilder.readTimeout(20, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(20, TimeUnit.SECONDS);
        clientBuilder.retryOnConnectionFailure(true);
        return clientBuilder.build();
    }

    /**
     * 初始化数据源
     */
    public void initDataSourceService(String baseUrl, Class<T> service, Converter.Factory converterFactory) {
        // Retrofit consults converter factories in the order added, so NullOnEmptyConverterFactory
        // sees each body before the supplied factory. Calling again for the same service replaces
        // the earlier instance.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(mOkHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(converterFactory)
                // answers on the main thread, as Retrofit gives them on a device (the callbacks touch views)
                .callbackExecutor(ThreadUtils::runOnMainThread)
                .build();
        mDataSourceService.put(service.getSimpleName(), retrofit.create(service));
    }

    /**
     * 获取服务
     */
    public T getService(Class<T> service) {
        // Returns null when initDataSourceService has not run for this service's simple name.
        return mDataSourceService.get(service.getSimpleName());
    }

    /**
     * 通过反射调用服务中的接口方法，失败时返回null
     */
    private Call<RemoteResponse<K>> parseApiMethod(String service, String method, Object... args) {
        // Parameter types come from the runtime classes of args and must match the declared types
        // exactly. A null argument, an unknown service or a missing method throws, and the catch
        // returns null.
        Class[] classes = new Class[args.length];

        try {
            for (int i = 0; i < classes.length; i++) {
                classes[i] = args[i].getClass();
            }

            T dataSourceService = mDataSourceService.get(service);
            Method serviceMethod = dataSourceService.getClass().getDeclaredMethod(method, classes);

            return (Call<RemoteResponse<K>>)serviceMethod.invoke(dataSourceService, args);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 异步回调
     */
    public void execAsyncRequest(String service, String method, RemoteApiCallback<K> callback, Object... args) {
        // When the lookup fails, nothing is enqueued and the callback is never called.
        Call<RemoteResponse<K>> call = parseApiMethod(service, method, args);
        if (call != null) {
            Log.i("url", call.request().url().toString());
            call.enqueue(new RemoteCallback<K>(callback));
        }
    }

    /**
     * 同步回调
     */
    public RemoteResponse<K> execSyncRequest(String service, String method, Object... args) {
        // Blocks the calling thread until the call ends, and every outcome becomes a
        // RemoteResponse. For example, HTTP 500 gives code 500 with the status message. Codes -1
        // to -4 mark, in turn, an empty successful body, a null response, a thrown exception (its
        // message kept) and a failed method lookup.
        Call<RemoteResponse<K>> call = parseApiMethod(service, method, args);

        RemoteResponse<K> result;
        if (call != null) {
            try {

                Response<RemoteResponse<K>> retrofitResult = call.execute();

                if (retrofitResult != null) {
                    if (retrofitResult.isSuccessful()) {
                        if (retrofitResult.body() != null) {
                            result = retrofitResult.body();
                        } else {
                            result = new RemoteResponse();
                            result.setCode(-1);
                            result.setMessage("网络异常，请稍后再试!");
                        }
                    } else {
                        result = new RemoteResponse<>();
                        result.setCode(retrofitResult.code());
                        result.setMessage(retrofitResult.message());
                    }
                } else {
                    result = new RemoteResponse<>();
                    result.setCode(-2);
                    result.setMessage("网络异常，请稍后再试!");
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = new RemoteResponse<>();
                result.setCode(-3);
                result.setMessage(e.getMessage());
            }
        } else {
            result = new RemoteResponse<>();
            result.setCode(-4);
            result.setMessage("系统出了点小问题!");
        }
        return result;
    }

    /**
     * 设置Http header
     */
    public void setHeaderMap(HashMap<String, String> header) {
        // The map is stored, not copied, so later changes to it reach requests; null disables the
        // extra headers.
        mHeaderMap = header;
    }

    /**
     * 单例模式
     */
    private static class HttpManagerHolder {
        public static final HttpManager sInstance = new HttpManager();
    }

}
