/*
 * Keeps the single app-wide login state and mirrors every change into preferences, the statistics
 * helper, the message-center token, analytics and an EventBus event. The shared instance is built
 * at class load and restores user info from the stored encoded JSON. From then on, login and
 * logout keep all those places in step.
 */
package app.config;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONException;
import com.cylavik.mall.basetech.config.UserInfo;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.umeng.analytics.MobclickAgent;

import app.model2.LoginEvent;
import app.model2.LogoutEvent;
import app.session.tracking.StatisticHelper;

import tech.cylavik.com.message_center.MessageCenterManager;

import org.greenrobot.eventbus.EventBus;

public class UserSession {

    public UserInfo userInfo;
    public static UserSession instance = new UserSession();

    public static UserSession getInstance() {
        return instance;
    }

    public UserSession() {
         String info = PreferenceUtil.getInstance().getDecodedString(PreferenceUtil.DefaultKeys.KEY_USER_INFO);
        userInfo = new UserInfo();
        // Starting from an empty mobile and token means a missing or unparsable stored value
        // leaves the session logged out.
        userInfo.setUserInfo("", "");
        if (!TextUtils.isEmpty(info)) {
            try {
                userInfo = (UserInfo) userInfo.fromJSON(info);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        MessageCenterManager.getInstance().mUserToken = isLoggedIn() ? userInfo.getToken() : "";
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isLoggedIn() {
        // Being logged in depends only on a non-empty token; the mobile is not checked.
        return !TextUtils.isEmpty(userInfo.getToken());
    }

    public void logout() {
        // The early return means repeated logout calls post no extra LogoutEvent.
        if (!isLoggedIn()) {
            return;
        }
        userInfo.setUserInfo("", "");
        PreferenceUtil.getInstance().remove(PreferenceUtil.DefaultKeys.KEY_USER_INFO);
        StatisticHelper.getInstance().setUserId("");
        MessageCenterManager.getInstance().mUserToken = "";
        MobclickAgent.onProfileSignOff();
        EventBus.getDefault().post(new LogoutEvent());

    }

    public void login(String mobile, String token) {
        // A missing mobile or token is treated as a logout rather than storing half a session.
        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(token)) {
           logout();
            return;
        }
        userInfo.setUserInfo(mobile, token);
        PreferenceUtil.getInstance().putEncodedString(PreferenceUtil.DefaultKeys.KEY_USER_INFO, userInfo.toJSON());
        StatisticHelper.getInstance().setUserId(mobile);
        MessageCenterManager.getInstance().mUserToken = token;
        MobclickAgent.onProfileSignIn(mobile);
        EventBus.getDefault().post(new LoginEvent());
    }
}
