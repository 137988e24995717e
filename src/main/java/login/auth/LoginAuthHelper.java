package login.auth;

import android.content.Context;
import android.text.TextUtils;

import app.config.UserSession;
import app.route.LoginRouter;
import app.track.TrackHelper;

import com.cylavik.mall.login.track.LoginAuthFailEventTrack;
import com.cylavik.mall.login.track.LoginEventTrack;
import com.cylavik.mall.login.track.LoginSdkSuccessEventTrack;
import com.cylavik.mall.login.track.LoginUserOtherMethodEventTrack;
import com.cylavik.mall.login.viewmodel.UserInfoViewModel;
import com.ralvevan.jianyansdk.manager.JianYanOneKeyLoginManager;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一键登录: sets up the JianYan one-key login SDK, pre-fetches the carrier number and logs in
 * with the carrier token. When the SDK is not ready or the carrier refuses, the user goes on to
 * the phone and verify code login page.
 */
public class LoginAuthHelper {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";
    /**
     * Codes of the SDK: configuration done, and token of the carrier delivered.
     */
    public static final int CODE_INIT_SUCCESS = 100100;
    public static final int CODE_TOKEN_SUCCESS = 200300;

    public static LoginAuthHelper instance;

    public boolean sdkReady;

    public static synchronized LoginAuthHelper getInstance() {
        if (instance == null) {
            instance = new LoginAuthHelper();
        }
        return instance;
    }

    /**
     * 初始化SDK: fetches the carriers' configuration; the SDK is ready once it reports 100100.
     */
    public void init(Context context) {
        JianYanOneKeyLoginManager.getInstance().init(context.getApplicationContext(), APP_ID, APP_KEY,
                (code, message, token, operator, isResult) -> sdkReady = code == CODE_INIT_SUCCESS);
    }

    /**
     * 预取号, so that the login page opens at once later.
     */
    public void prefetchNumber(Context context) {
        if (!sdkReady) {
            return;
        }
        JianYanOneKeyLoginManager.getInstance().jyLoginPre(context, "", 0, (code, message, isResult, operator) -> {
        });
    }

    /**
     * 一键登录; page is where the login page goes after a fallback login.
     */
    public void login(Context context, String page) {
        TrackHelper.commitTrack(new LoginEventTrack(context));
        if (!sdkReady) {
            loginByOtherMethod(context, page);
            return;
        }
        String reqId = UUID.randomUUID().toString();
        JianYanOneKeyLoginManager.getInstance().getPhoneCode(context, reqId, 0, (code, message) -> {
            if (code != CODE_TOKEN_SUCCESS) {
                TrackHelper.commitTrack(new LoginAuthFailEventTrack(context));
                loginByOtherMethod(context, page);
                return;
            }
            TrackHelper.commitTrack(new LoginSdkSuccessEventTrack(context));
            // message is the token JSON of the SDK; its operator is the carrier (1 移动, 2 联通, 3 电信).
            int operator;
            try {
                operator = new JSONObject(message).optInt("operator");
            } catch (JSONException e) {
                operator = 0;
            }
            new UserInfoViewModel(context).oneClickLogin(message, operator, reqId, "v1.5.5", "v1.2").observeForever(userInfo -> {
                if (TextUtils.isEmpty(userInfo.getToken())) {
                    loginByOtherMethod(context, page);
                } else {
                    UserSession.getInstance().login(userInfo.getUserId(), userInfo.getToken());
                }
            });
        });
    }

    /**
     * 其他方式登录: the phone and verify code login page.
     */
    public void loginByOtherMethod(Context context, String page) {
        TrackHelper.commitTrack(new LoginUserOtherMethodEventTrack(context));
        LoginRouter.open(context, 0, page);
    }
}
