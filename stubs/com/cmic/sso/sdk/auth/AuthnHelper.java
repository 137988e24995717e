// Stand-in for China Mobile's one-key login SDK (a carrier service): no carrier is reached and no
// SIM is seen, so every number or token request is answered at once with resultCode 200010 (no SIM).
package com.cmic.sso.sdk.auth;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthnHelper {
    public static AuthnHelper instance;
    public static boolean debugMode;
    public boolean smsAuthOn;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static synchronized AuthnHelper getInstance(Context context) {
        if (instance == null) {
            instance = new AuthnHelper();
        }
        return instance;
    }

    public void SMSAuthOn(boolean on) {
        smsAuthOn = on;
    }

    public void getPhoneInfo(String appId, String appKey, long timeout, TokenListener listener) {
        listener.onGetTokenComplete(0, noSim());
    }

    public void loginAuth(String appId, String appKey, TokenListener listener) {
        listener.onGetTokenComplete(0, noSim());
    }

    public void quitAuthActivity() {
    }

    public static JSONObject noSim() {
        try {
            return new JSONObject().put("resultCode", 200010).put("desc", "无法识别sim卡或没有sim卡");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
