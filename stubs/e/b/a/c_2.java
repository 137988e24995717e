// Stand-in for the GraphQL client ApolloClient (ProGuard name e.b.a.c_2): a(operation) makes the
// call that posts the operation to the server URL through the given OkHttp call factory.
package e.b.a;

import com.apollographql.apollo.api.cache.http.HttpCachePolicy;

import e.b.a.a.i_2;

import okhttp3.Call;
import okhttp3.HttpUrl;

public final class c_2 {
    final HttpUrl serverUrl;
    final Call.Factory callFactory;
    final e_2 logger;

    c_2(a_2 builder) {
        this.serverUrl = builder.serverUrl;
        this.callFactory = builder.callFactory;
        this.logger = builder.logger;
    }

    public static a_2 a() {
        return new a_2();
    }

    /** query / mutate */
    public <T> e.b.a.a_2<T> a(i_2<?, T, ?> operation) {
        return new e.b.a.a_2<>(this, operation);
    }

    /** ApolloClient.Builder */
    public static final class a_2 {
        HttpUrl serverUrl;
        Call.Factory callFactory;
        e_2 logger;

        a_2() {
        }

        public a_2 a(HttpUrl serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public a_2 a(Call.Factory callFactory) {
            this.callFactory = callFactory;
            return this;
        }

        /** The stand-in keeps no HTTP cache, so the policy is accepted and every call goes to the network. */
        public a_2 a(HttpCachePolicy.Policy policy) {
            return this;
        }

        public a_2 a(e_2 logger) {
            this.logger = logger;
            return this;
        }

        public c_2 b() {
            if (serverUrl == null || callFactory == null) {
                throw new IllegalStateException("server url and call factory are required");
            }
            return new c_2(this);
        }
    }
}
