// Stand-in for China Unicom's one-key login SDK (a carrier service): no carrier is reached and no
// SIM is seen, so the pre-fetch and the login page are answered at once as failed (no SIM).
package com.sdk.mobile.manager.login.cucc;

import android.content.Context;

import com.sdk.base.api.CallBack;
import com.sdk.base.api.UiOauthListener;
import com.sdk.base.framework.bean.OauthResultMode;
import com.sdk.mobile.handler.UiHandler;
import com.sdk.mobile.manager.login.UiConfig;

public class UiOauthManager {
    public static final String NO_SIM = "未检测到sim卡";
    public static UiOauthManager instance;

    public static synchronized UiOauthManager getInstance(Context context) {
        if (instance == null) {
            instance = new UiOauthManager();
        }
        return instance;
    }

    public void login(int timeout, CallBack callBack) {
        callBack.onFailed(1, 1, NO_SIM);
    }

    public void openActivity(UiConfig config, int timeout, UiOauthListener listener) {
        listener.onFailed(new OauthResultMode(1, NO_SIM, 1, null), new UiHandler());
    }
}
