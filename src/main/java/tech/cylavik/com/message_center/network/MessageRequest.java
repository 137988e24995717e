/*
 * Builds the message-center client on top of WuxianRequest. The constructor derives a MessageApi
 * from the inherited retrofit instance. getInterceptors appends an interceptor that stamps each
 * outgoing request with the current user token before it proceeds. getSimBaseUrl hands the fixed
 * SIM host to the base class, and callers reach the endpoints through getMessageService.
 */
package tech.cylavik.com.message_center.network;

import android.support.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.core.ThreadUtils;

import okhttp3.Interceptor;
import r.F;
import r.M;
import r.S;

import tech.cylavik.com.message_center.MessageCenterManager;
import tech.cylavik.component.network.WuxianRequest;

public class MessageRequest extends WuxianRequest {

    /**
     * Returned by getSimBaseUrl.
     */
    public static final String SIM = "https://wuxian-pre.cylavik.com";

    /**
     * Assigned once in the constructor; volatile makes that instance visible to any thread that
     * reads it through getMessageService.
     */
    public volatile MessageApi mMessageApi;

    public MessageRequest() {
        // Must run first, because the retrofit field used on the next line is inherited from the
        // base class.
        super();
        // Answers on the main thread, as Retrofit gives them on a device (the pages update their
        // views there).
        mMessageApi = retrofit.newBuilder().callbackExecutor(ThreadUtils::runOnMainThread).build()
                .create(MessageApi.class);
    }

    @NonNull
    public MessageApi getMessageService() {
        return mMessageApi;
    }

    @Override
    public String getSimBaseUrl() {
        return SIM;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // Starts from the base class list and appends RequestInterceptor, so it comes after every
        // interceptor the base class supplies.
        List<Interceptor> interceptorList = super.getInterceptors();
        interceptorList.add(new RequestInterceptor());
        return interceptorList;
    }

    /**
     * 添加请求头
     * */
    static class RequestInterceptor implements F {

        public RequestInterceptor() {
        }

        @Override
        public S intercept(F.a_2 chain) throws IOException {
            M request = chain.request();
            request = addHeaders(request);
            // The response is passed back unchanged; only the outgoing request is altered.
            S response = chain.proceed(request);

            return response;
        }

        /**
         * Reads the token from MessageCenterManager on every request rather than caching it, so a
         * changed token is used from the next call on; the map holds the single user-token entry.
         */
        private Map<String, String> addDefaultHeadersToMap() {
            Map<String, String> headers = new HashMap<>();
            String userToken = MessageCenterManager.getInstance().getUserToken();
            headers.put("user-token", userToken);
            return headers;
        }

        /**
         * Copies each map entry onto the builder obtained from request.f() through builder.a(key,
         * value), then returns what builder.a() yields.
         */
        private M addHeaders(M request) {
            Map<String, String> headers = addDefaultHeadersToMap();
            Iterator<String> it = headers.keySet().iterator();
            M.a_2 builder = request.f();
            while (it.hasNext()) {
                String key = it.next();
                builder.a(key, headers.get(key));
            }
            return builder.a();
        }
    }
}
