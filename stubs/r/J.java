// Stand-in for OkHttp's OkHttpClient under its ProGuard name r.J. It is an okhttp3.OkHttpClient
// whose calls are made by the okhttp3 client that its builder (a_2) built, so Retrofit takes it.
package r;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class J extends OkHttpClient {
    private final OkHttpClient client;

    J(OkHttpClient client) {
        this.client = client;
    }

    public J() {
        this(new OkHttpClient());
    }

    /** newCall */
    public i_2 a(M request) {
        return new i_2(client.newCall(request.request));
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }

    /** OkHttpClient.Builder */
    public static final class a_2 {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public a_2() {
        }

        /** connectTimeout */
        public a_2 a(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        /** readTimeout */
        public a_2 b(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        /** writeTimeout */
        public a_2 c(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        /** addInterceptor */
        public a_2 a(F interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        /** eventListener */
        public a_2 a(okhttp3.EventListener listener) {
            builder.eventListener(listener);
            return this;
        }

        /** build */
        public J a() {
            return new J(builder.build());
        }
    }
}
