// Stand-in for China Telecom's account SDK (a carrier service): no carrier is reached and no SIM
// is seen, so pre-login and login are answered at once with result -8100 (no SIM).
package cn.com.chinatelecom.account.api;

import android.content.Context;

public class CtAuth {
    public static final CtAuth instance = new CtAuth();
    public static final String NO_SIM = "{\"result\":-8100,\"msg\":\"未检测到sim卡\"}";
    public String appId;

    public static CtAuth getInstance() {
        return instance;
    }

    public void init(Context context, String appId, String appSecret, Object logger) {
        this.appId = appId;
    }

    public void requestPreLogin(CtSetting setting, ResultListener listener) {
        listener.onResult(NO_SIM);
    }

    public void requestLogin(String accessCode, CtSetting setting, ResultListener listener) {
        listener.onResult(NO_SIM);
    }
}
