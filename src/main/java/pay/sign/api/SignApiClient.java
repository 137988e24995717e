/*
 * Provides one shared network client for the signing endpoint, created lazily by its holder class.
 * createInterceptors registers a SignParamsProvider as the only interceptor, so the client's
 * requests carry the token and user id from UserSession. Both base-URL methods return the same
 * host, so online and test modes reach one server. getSignService builds SignApi through the
 * inherited createService.
 */
package pay.sign.api;

import java.util.ArrayList;
import java.util.List;

import app.network.NetworkRequest;
import r.F;

public class SignApiClient extends NetworkRequest {
    private static final class ClientHolder {
        public static final SignApiClient INSTANCE = new SignApiClient();

        public static SignApiClient getInstance() {
            return INSTANCE;
        }
    }

    public static SignApiClient getInstance() {
        return ClientHolder.getInstance();
    }

    @Override
    public List<F> createInterceptors() {
        List<F> interceptors = new ArrayList<>();
        interceptors.add(new SignParamsProvider());
        return interceptors;
    }

    @Override
    public String getOnlineBaseUrl() {
        return "https://pay-api.example";
    }

    @Override
    public String getTestBaseUrl() {
        return "https://pay-api.example";
    }

    public SignApi getSignService() {
        return createService(SignApi.class);
    }
}
