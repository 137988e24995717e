/*
 * Supplies the base URLs and the interceptor list for GraphQL requests built on BaseRequest. The
 * test URL comes from EnvConfig.getApiUrl, the online URL from EnvConfig.getBaseUrl, and
 * RequestHeaderInterceptor is appended to the inherited interceptors.
 */
package app.graphql.query;

import android.support.annotation.NonNull;

import app.config.EnvConfig;
import okhttp3.Interceptor;
import tech.cylavik.component.network.BaseRequest;

import java.util.List;

public class AppGraphqlConfig extends BaseRequest {
    @Override
    public String getTestBaseUrl() {
        return EnvConfig.getApiUrl();
    }

    @Override
    public String getOnlineBaseUrl() {
        return EnvConfig.getBaseUrl();
    }

    @NonNull
    @Override
    public List<Interceptor> getInterceptors() {
        // The superclass list is extended in place rather than copied, so it must be mutable, or
        // add throws UnsupportedOperationException. RequestHeaderInterceptor goes last in it.
        List<Interceptor> interceptors = super.getInterceptors();
        interceptors.add(new RequestHeaderInterceptor());
        return interceptors;
    }
}
