package app.graphql.query;

import android.support.annotation.NonNull;

import app.config.EnvConfig;
import app.network.base.BaseRequestConfig;
import r.F;

import java.util.List;

public class AppGraphqlConfig extends BaseRequestConfig {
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
    public List<F> getInterceptors() {
        // This mutates the list returned by super, so that list must be modifiable. Otherwise add
        // throws UnsupportedOperationException.
        List<F> interceptors = super.getInterceptors();
        // Appended last, after every base interceptor.
        interceptors.add(new RequestHeaderInterceptor());
        return interceptors;
    }
}
