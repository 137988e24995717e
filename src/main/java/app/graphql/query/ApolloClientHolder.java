/*
 * Builds one GraphQL client when the class loads and shares it through the static INSTANCE. The
 * constructor takes the base URL and the HTTP call factory from the inherited retrofit field, so
 * GraphQL requests go to the same host through the same call stack as the Retrofit requests. Its
 * log callback is routed to LogUtils2.
 */
package app.graphql.query;

import app.util2.LogUtils2;
import com.apollographql.apollo.api.cache.http.HttpCachePolicy;

/**
 * GraphQL Client 管理
 */
public class ApolloClientHolder extends AppGraphqlConfig {
    public static String TAG = "l";

    public static ApolloClientHolder INSTANCE = new ApolloClientHolder();

    public e.b.a.c_2 apolloClient;

    /**
     * Runs while INSTANCE is being initialised, and getBaseUrl and createCallFactory both
     * dereference retrofit here, so the superclass must have set retrofit before this constructor
     * runs.
     */
    public ApolloClientHolder() {
        e.b.a.c_2.a_2 apolloClientBuilder = e.b.a.c_2.a();
        apolloClientBuilder.a(getBaseUrl());
        apolloClientBuilder.a(createCallFactory());
        apolloClientBuilder.a(HttpCachePolicy.b);
        apolloClientBuilder.a(((logLevel, message, throwable, args) -> {
            // Level 3 goes to verbose and 5 to debug. Level 6 goes to exception logging when a
            // throwable is present and to info otherwise. Any other level is dropped.
            if (logLevel == 3) {
                LogUtils2.logVerbose(TAG, message, args);
            } else if (logLevel == 5) {
                LogUtils2.logDebug(TAG, message, args);
            } else if (logLevel == 6) {
                if (throwable.isPresent()) {
                    LogUtils2.logException(TAG, (Throwable) (throwable.get()), message, args);
                } else {
                    LogUtils2.logInfo(TAG, message, args);
                }
            }
        }));
        apolloClient = apolloClientBuilder.b();
    }

    public static ApolloClientHolder getInstance() {
        return INSTANCE;
    }

    public e.b.a.c_2 getApolloClient() {
        return apolloClient;
    }

    /**
     * 创建Call.Factory
     */
    public final okhttp3.Call.Factory createCallFactory() {
        return retrofit.callFactory();
    }

    /**
     * 获取baseUrl
     */
    public final okhttp3.HttpUrl getBaseUrl() {
        return retrofit.baseUrl();
    }

}
