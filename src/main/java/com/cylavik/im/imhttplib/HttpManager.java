/*
 * Singleton HTTP layer holding one OkHttpClient whose interceptor signs every request, a map of
 * Retrofit service proxies keyed by interface simple name, and a shared header map.
 * initDataSourceService must register a service before execAsyncRequest or execSyncRequest can
 * call it. Those methods find the API method by name through reflection and report every failure
 * as a numeric code. Each outgoing request has its form and query parameters signed through
 * SignHelper, then gains a sign query parameter, the shared headers and a fresh http_x_request_id.
 */
package com.cylavik.im.imhttplib;

import android.util.Log;

import com.cylavik.apm.capture.hook.OkHttp3Aspect;
import com.cylavik.im.imhttplib.callback.AsyncGetCallback;
import com.cylavik.im.imhttplib.callback.RemoteApiCallback;
import com.cylavik.im.imhttplib.callback.RemoteCallback;
import com.cylavik.im.imhttplib.converter.ConverterHelper;
import com.cylavik.im.imhttplib.converter.NullOnEmptyConverterFactory;
import com.cylavik.im.httplib.response.RemoteResponse;
import com.cylavik.im.imhttplib.util.SignHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HttpManager<T, K> {

    public final static String TAG = HttpManager.class.getSimpleName();

    /**
     * Shared by every Retrofit service and by execAsyncGet, so all traffic passes through the
     * signing interceptor.
     */
    public OkHttpClient mOkHttpClient;

    /**
     * Service proxies keyed by interface simple name; as a ConcurrentHashMap it allows
     * registration and lookup from different threads.
     */
    public Map<String, T> mDataSourceService;

    /**
     * Headers added to every request; the interceptor writes http_x_request_id into it and may
     * replace it, and setHeaderMap swaps it out.
     */
    public Map<String, String> mBaseHeaderMap;

    public static HttpManager getInstance() {
        return HttpManagerHolder.sInstance;
    }

    private HttpManager() {
        mOkHttpClient = initHttpClient();
        mDataSourceService = new ConcurrentHashMap<>();
        mBaseHeaderMap = new ConcurrentHashMap<>();
    }

    /**
     * Holder idiom: the instance is created on the first getInstance call, which comes after
     * HttpManager's static initializer has set buildJoinPoint, and initHttpClient needs that
     * field.
     */
    private static class HttpManagerHolder {
        public static final HttpManager sInstance = new HttpManager();
    }


    private OkHttpClient initHttpClient() {

        try {
            OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();

            okHttpClientBuilder.addInterceptor(new Interceptor() {
                @Override
                public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {

                    // Every request passes through here: its parameters are gathered and signed,
                    // then the request is rebuilt with the sign parameter and the headers.
                    Request request = chain.request();

                    HttpUrl url = request.url();
                    RequestBody body = request.body();

                    // Never filled, so getTokens always receives an empty header map.
                    HashMap<String, String> headerMap = new HashMap<>();
                    HashMap<String, String> bodyMap = new HashMap<>();

                    // Only FormBody bodies feed the signature. Pairs with a null value are skipped
                    // and values come already decoded, so the signature covers decoded text.
                    if (body instanceof FormBody) {
                        for (int i = 0; i < ((FormBody) body).size(); i++) {
                            String key = ((FormBody) body).name(i);
                            String value = ((FormBody) body).value(i);
                            if (value != null) {
                                bodyMap.put(key, value);
                            }
                        }
                    }
                    // Query parameters go in after the form fields, so a name present in both ends
                    // up with the query value, and a repeated query name keeps only its last
                    // value.
                    for (int i = 0; i < url.querySize(); i++) {
                        String key = url.queryParameterName(i);
                        String value = url.queryParameterValue(i);
                        if (value != null) {
                            bodyMap.put(key, value);
                        }
                    }

                    // The signature covers the original URL string, taken before sign itself is
                    // appended.
                    String sign = SignHelper.getTokens(url.toString(), bodyMap, headerMap);
                    HttpUrl.Builder builder = url.newBuilder();
                    builder.addQueryParameter("sign", sign);
                    HttpUrl signedUrl = builder.build();
                    Request.Builder newBuilder = request.newBuilder();

                    // A new id for each request, logged below together with the URL.
                    String requestId = SignHelper.getUUID();
                    try {
                        if (mBaseHeaderMap != null && !mBaseHeaderMap.isEmpty()) {
                            // Stored in the map too; this request's header carries its own new id.
                            mBaseHeaderMap.put("http_x_request_id", requestId);
                            for (String key : mBaseHeaderMap.keySet()) {
                                // The local requestId is used instead of the map entry, because
                                // the map is shared and a concurrent request may have overwritten
                                // that entry in the meantime.
                                String value = "http_x_request_id".equals(key) ? requestId : mBaseHeaderMap.get(key);
                                // Values are escaped because OkHttp rejects header values that
                                // contain control or non-ASCII characters.
                                newBuilder.addHeader(key, value == null ? "" : encodeHeadInfo(value));
                            }
                        } else {
                            // A null or empty map is replaced by a new one holding only the
                            // request id, so this request sends just that header.
                            mBaseHeaderMap = new ConcurrentHashMap<>();
                            mBaseHeaderMap.put("http_x_request_id", requestId);
                            for (String key : mBaseHeaderMap.keySet()) {
                                String value = "http_x_request_id".equals(key) ? requestId : mBaseHeaderMap.get(key);
                                newBuilder.addHeader(key, value == null ? "" : encodeHeadInfo(value));
                            }
                        }
                    } catch (Exception e) {
                        // Any failure while adding headers is swallowed, and the request still
                        // goes out, possibly with only some of the headers.
                        e.printStackTrace();
                    }

                    // signedUrl carries the sign value and replaces the request's URL.
                    newBuilder.url(signedUrl);

                    // Logs the original URL, without the sign parameter.
                    Log.i(TAG, "url=" + url.toString() + " ， http_x_request_id=" + requestId);

                    return chain.proceed(newBuilder.build());
                }

                /**
                 * 将不可打印或非ASCII的字符转义为Unicode转义序列，以便放入请求头
                 * @param head 原始请求头的值
                 * @return 转义后的值
                 */
                private String encodeHeadInfo (String head) {

                    StringBuffer encodeHead = new StringBuffer();
                    int length = head.length();
                    for (int i = 0; i < length; i++) {
                        char c =  head.charAt(i);
                        if(c > 0x1f && c < 0x7f) {
                            encodeHead.append(c);
                        } else {
                            encodeHead.append(String.format("\\u%04x", (int)c));
                        }
                    }

                    return encodeHead.toString();
                }

                // Builds a banner with the headers, the request line and the body. A request
                // without a body returns before anything is logged, and the body text stays empty
                // when the content type is unknown.
                private void printRequestMessage(Request request) {
                    if (request == null) {
                        return;
                    }

                    StringBuffer message = new StringBuffer();
                    String bodyString = "";
                    message.append("\n")
                            .append("========================Start  Request========================\n")
                            .append("request headers=[").append(request.headers().toString()).append("]\n")
                            .append("request=[").append(request.toString()).append("]\n");

                    RequestBody requestBody = request.body();
                    if (requestBody == null) {
                        return;
                    }

                    try {
                        Buffer buffer = new Buffer();
                        requestBody.writeTo(buffer);
                        MediaType contentType = requestBody.contentType();
                        if (contentType != null) {
                            bodyString = buffer.readString(contentType.charset() == null ? StandardCharsets.UTF_8 : contentType.charset());
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    message.append("body=[").append(bodyString).append("]\n")
                            .append("========================End   Request========================\n");
                    Log.d(TAG, message.toString());
                }

                private void printResponseMessage(okhttp3.Response response) {
                    if (response != null && response.isSuccessful()) {
                        StringBuffer message = new StringBuffer().append("\n")
                                .append("========================Start  Response========================\n")
                                .append("request headers=[").append(response.headers().toString()).append("]\n")
                                .append("request=[").append(response.toString()).append("]\n");

                        ResponseBody responseBody = response.body();
                        long contentLength = responseBody.contentLength();
                        BufferedSource source = responseBody.source();
                        try {
                            // request(Long.MAX_VALUE) buffers the whole body in memory, and
                            // reading a clone of that buffer leaves the bytes in place for whoever
                            // reads the response next.
                            source.request(Long.MAX_VALUE);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Buffer buffer = source.buffer();

                        Charset charset = StandardCharsets.UTF_8;
                        MediaType contentType = responseBody.contentType();
                        if (contentType != null) {
                            charset = contentType.charset() == null ? StandardCharsets.UTF_8 : contentType.charset();
                        }
                        // contentLength is -1 when the length is unknown, and the body is still
                        // read in that case; only an explicit 0 gives an empty string.
                        String bodyString = contentLength != 0L ? buffer.clone().readString(charset) : "";

                        message.append("body=[").append(bodyString).append("]\n")
                                .append("========================End  Response========================\n");
                        Log.d(TAG, message.toString());
                    }
                }

            });


            // Connecting gives up after 10 seconds, and reading or writing after 20 seconds.
            okHttpClientBuilder.connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true);

            // build is not called directly: the builder goes through OkHttp3Aspect.aroundBuild
            // with a closure whose run ends in buildAroundBody, so the aspect wraps creation of
            // the client.
            return (OkHttpClient) OkHttp3Aspect.aspectOf()
                    .aroundBuild(new HttpManager$BuildClosure(new Object[]{this, okHttpClientBuilder, Factory.makeJP(buildJoinPoint, this, okHttpClientBuilder)}).linkClosureAndJoinPoint(4112));
        } catch (Throwable throwable) {
            // Checked throwables escape without being wrapped; the throw keyword only satisfies
            // the compiler, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    public void initDataSourceService(String baseUrl, Class<T> className) {
        initDataSourceService(baseUrl, className, null);
    }

    public void initDataSourceService(String baseUrl, Class<T> className, Converter.Factory factory) {

        Converter.Factory converter;
        // A null factory falls back to ConverterHelper's converter.
        if (factory == null) {
            converter = ConverterHelper.getConverter();
        } else {
            converter = factory;
        }

        // NullOnEmptyConverterFactory is added first, so Retrofit asks it for a body converter
        // before it asks the main converter.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(mOkHttpClient)
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(converter)
                .build();

        // Keyed by simple name, so registering again, or registering another interface with the
        // same simple name, replaces the entry; this name is what callers later pass as baseUrl.
        mDataSourceService.put(className.getSimpleName(), retrofit.create(className));
    }

    /**
     * Resolves a service method by name and by the runtime classes of its arguments, then invokes
     * it to get a Call that has not yet run. Any failure, such as an unregistered key, a missing
     * method or an invocation error, returns null.
     */
    private Call<RemoteResponse<K>> parseApiMethod(String baseUrl, String method, Object... args) {

        Method apiMethod;
        Class[] methodArray = new Class[args.length];

        try {
            for (int j = 0; j < methodArray.length; j++) {
                // Parameter types come from the arguments' runtime classes, with null taken as
                // String; for example the arguments ("a", null) look up method(String, String).
                if (args[j] != null) {
                    methodArray[j] = args[j].getClass();
                } else {
                    methodArray[j] = String.class;
                }
            }

            // baseUrl serves here as the map key, that is, the interface simple name used by
            // initDataSourceService.
            T object = mDataSourceService.get(baseUrl);
            apiMethod = object.getClass().getDeclaredMethod(method, methodArray);

            return (Call<RemoteResponse<K>>) apiMethod.invoke(object, args);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * A plain GET through the shared client, so it is also signed and carries the headers. The
     * callback runs on OkHttp's background thread and receives the response still open, so it must
     * close the body; with a null callback the result is dropped.
     */
    public void execAsyncGet(String url, AsyncGetCallback callback) {

        Request.Builder builder = new Request.Builder();
        builder.url(url);

        Request request = builder.build();

        okhttp3.Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(e.getMessage());
                }
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    /**
     * callback must be non-null, because it is used directly for the -4 parse error and
     * RemoteCallback's base class throws on null.
     */
    public void execAsyncRequest(String baseUrl, String method, RemoteApiCallback<K> callback, Object... params) {

        Call<RemoteResponse<K>> call = parseApiMethod(baseUrl, method, params);
        if (call != null) {
            // RemoteCallback handles 2xx envelopes, and its base class reports everything else.
            call.enqueue(new RemoteCallback<>(callback));
        } else {
            callback.onFailure(-4, "Method parse error!");
        }
    }

    /**
     * Blocking variant that runs on the calling thread, so keep it off the main thread. It always
     * returns a RemoteResponse and never throws: -1 for an empty body, the HTTP status for a
     * non-2xx reply, -2 for a null response, -3 for any exception, and -4 for a parse error.
     */
    public RemoteResponse<K> execSyncRequest(String baseUrl, String method, Object... params) {

        Call<RemoteResponse<K>> call = parseApiMethod(baseUrl, method, params);
        if (call != null) {
            try {
                Response<RemoteResponse<K>> response = call.execute();
                if (response != null) {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            return response.body();
                        } else {
                            RemoteResponse<K> organizationResponse = new RemoteResponse<>();
                            organizationResponse.setCode(-1);
                            organizationResponse.setMessage("Null response body error!");

                            return organizationResponse;
                        }
                    } else {
                        RemoteResponse<K> organizationResponse = new RemoteResponse<>();
                        // For example, a 500 reply yields code 500 with the HTTP reason phrase as
                        // its message.
                        organizationResponse.setCode(response.code());
                        organizationResponse.setMessage(response.message());

                        return organizationResponse;
                    }
                } else {
                    RemoteResponse<K> organizationResponse = new RemoteResponse<>();
                    organizationResponse.setCode(-2);
                    organizationResponse.setMessage("Null response error!");

                    return organizationResponse;
                }
            } catch (Exception e) {
                e.printStackTrace();

                RemoteResponse<K> organizationResponse = new RemoteResponse<>();
                organizationResponse.setCode(-3);
                organizationResponse.setMessage("Network request error, please try again later!");
                return organizationResponse;
            }
        } else {
            RemoteResponse<K> organizationResponse = new RemoteResponse<>();
            organizationResponse.setCode(-4);
            organizationResponse.setMessage("Method parse error!");
            return organizationResponse;
        }
    }

    /**
     * The given map becomes the live header map, so the interceptor writes http_x_request_id into
     * the caller's own map.
     */
    public void setHeaderMap(ConcurrentHashMap<String, String> headerMap) {
        this.mBaseHeaderMap = headerMap;
    }

   /**
    * Set by the static block at the bottom; this null initializer runs first because it appears
    * earlier in the class, so the static block must stay below this field.
    */
   public static JoinPoint.StaticPart buildJoinPoint = null;

   /**
    * Reached through HttpManager$BuildClosure.run, and performs the actual builder.build().
    */
   public static final OkHttpClient buildAroundBody(HttpManager manager, OkHttpClient.Builder builder, JoinPoint joinPoint) {
       return builder.build();
   }

    /**
     * Describes the OkHttpClient.Builder.build call as a static join point for the aspect; the
     * literal arguments go to AspectJ's Factory as given.
     */
    public static void initJoinPoints() {
        Factory factory = new Factory("HttpManager.java", HttpManager.class);
        buildJoinPoint = factory.makeSJP("method-call", factory.makeMethodSig("1", "build", "okhttp3.OkHttpClient$Builder", "", "", "", "okhttp3.OkHttpClient"), 229);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    static {
        // Runs after the field initializers above it, so buildJoinPoint is set before any instance
        // is built.
        initJoinPoints();
    }
}
