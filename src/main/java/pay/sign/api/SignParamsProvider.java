/*
 * Overrides extraHeaders to build a new map on each call. The map holds token and userId, read
 * from the UserSession singleton at that moment, and both are empty strings until set.
 */
package pay.sign.api;

import java.util.HashMap;
import java.util.Map;

import app.network.sign.SignInterceptor2;
import pay.session.UserSession;

public class SignParamsProvider extends SignInterceptor2 {
    public SignParamsProvider() {
    }

    @Override
    public Map<String, String> extraHeaders() {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserSession.getInstance().getToken());
        params.put("userId", UserSession.getInstance().getUserId());
        return params;
    }
}
