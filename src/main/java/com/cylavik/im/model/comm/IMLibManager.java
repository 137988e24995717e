/*
 * Singleton that sets up the IM library and drives the Mars long link: init stores the
 * application, app id and debug flag, initializes preferences and logging, starts the Mars proxy
 * and builds the kickout parser. Account values are cached in ConfigInfo statics and lazily loaded
 * from preferences under per-uid keys, so the uid should be set before the token or user name.
 * startAuth refreshes the account, generates a new trace salt and sends the auth task with the
 * device id in its extra field.
 */
package com.cylavik.im.model.comm;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.cylavik.im.MarsManager;
import com.cylavik.im.model.comm.longlink.KickoutMessageParser;
import com.cylavik.im.model.local.sharedpreferences.PreferenceManager;
import com.cylavik.im.model.local.util.RSAUtils;
import com.cylavik.im.wrapper.listener.ITaskCallBack;
import com.cylavik.im.wrapper.util.GlobalProvider;
import com.cylavik.im.wrapper.util.MsgSecretUtils;
import com.tencent.mars.app.AppLogic;

import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.network.PhoneInfoHelper;

public class IMLibManager {

    public boolean mDebugMode;
    public int businessLine;                    // 业务线标记
    public boolean isSupportRtc;                // 是否支持音视频
    public Application mApplication;            // app
    public KickoutListener mCustomKickoutListener;
    public KickoutListener mKickoutListener;
    public KickoutMessageParser mKickoutMessageParser;
    public int appId;                     // appId
    public String mTraceSalt;                        // 鉴权id
    public int mUserType;

    /**
     * Lazy holder: the instance is created on first call, and class loading guarantees a single
     * instance across threads.
     */
    public static IMLibManager getInstance() {
        return IMLibManagerHolder.sInstance;
    }

    /**
     * Produces JSON of the form {"deviceId":"..."}; on a JSON error it returns an empty string.
     */
    private String getAuthExtra() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("deviceId", DeviceInfoUtils.getDeviceId(mApplication));
            String extra = obj.toString();
            Log.i("auth_extra", "extra:" + extra);
            return extra;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    private void initKickout() {
        // One parser fans each kickout out to both listeners, custom first, then the default one;
        // either may be null and is then skipped.
        mKickoutMessageParser = new KickoutMessageParser(new KickoutListener() {
            @Override
            public void kickout(int reason, String scope) {
                if (mCustomKickoutListener != null) {
                    mCustomKickoutListener.kickout(reason, scope);
                }
                if (mKickoutListener != null) {
                    mKickoutListener.kickout(reason, scope);
                }
            }
        });
    }

    private void setDebugMode(boolean isDebug) {
        this.mDebugMode = isDebug;
        if (isDebug) {
            GlobalProvider.save(mApplication, "is_debug", "true");
        } else {
            GlobalProvider.save(mApplication, "is_debug", "false");
        }
    }

    private void validateAccountInfo() {
        // Reloads from preferences only when the cached uid is negative or the token is empty.
        if (ConfigInfo.uid < 0 || TextUtils.isEmpty(ConfigInfo.jwtToken)) {
            updateAccountInfo();
        }
    }

    // 长链接自检
    public void checkLongLinkConnected() {
        MarsManager.checkLongLinkConnected();
    }

    // appId
    public int getAppId() {
        return appId;
    }

    public Application getApplication() {
        return mApplication;
    }

    public int getBusinessLine() {
        return businessLine;
    }

    // jwtToken
    public String getJwtToken() {
        if (TextUtils.isEmpty(ConfigInfo.jwtToken)) {
            // Key is per account, e.g. uid 42 reads key_jwt_token_42; an empty stored value is
            // cached too, so the next call reads preferences again.
            String jwtTokenKey = ConfigInfo.KEY_JWT_TOKEN + getUid();
            String jwtToken = PreferenceManager.getInstance().getString(ConfigInfo.SP_NAME, jwtTokenKey);
            ConfigInfo.jwtToken = jwtToken;
        }
        return ConfigInfo.jwtToken;
    }

    // jwtToken生成时间
    public long getJwtTokenTime() {
        // Zero or less means not yet loaded, so preferences are read; a stored 0 is reread on
        // every call.
        if (ConfigInfo.jwtTokenTime <= 0) {
            ConfigInfo.jwtTokenTime = PreferenceManager.getInstance().getLong(ConfigInfo.SP_NAME, ConfigInfo.KEY_JWT_TOKEN_TIME);
        }
        return ConfigInfo.jwtTokenTime;
    }

    // traceId salt
    public String getTraceId(String requestId) {
        // Example: salt abc and request id 7 give abc7.
        return mTraceSalt + requestId;
    }

    // uid
    public long getUid() {
        // Only a negative cached uid triggers a preference read; the cached value then stays until
        // setUid.
        if (ConfigInfo.uid < 0) {
            ConfigInfo.uid = PreferenceManager.getInstance().getLong(ConfigInfo.SP_NAME, ConfigInfo.KEY_UID);
        }
        return ConfigInfo.uid;
    }

    // userAvatar
    public String getUserAvatar() {
        return ConfigInfo.userAvatar;
    }

    public String getUserName() {
        if (TextUtils.isEmpty(ConfigInfo.userName)) {
            String nameKey = ConfigInfo.KEY_USER_NAME + getUid();
            String name = PreferenceManager.getInstance().getString(ConfigInfo.SP_NAME, nameKey);
            ConfigInfo.userName = name;
        }
        return ConfigInfo.userName;
    }

    // userType
    public int getUserType() {
        return mUserType;
    }

    /**
     * Order matters: mApplication must be set before setAppId and setDebugMode, which save through
     * GlobalProvider with it, and PreferenceManager must be initialized before any getter reads
     * preferences.
     */
    public void init(Application application, int appId, int businessLine, boolean isDebugMode, boolean openConsoleLog, boolean isSupportRtc, boolean isRtcLocked) {
        this.mApplication = application;
        this.businessLine = businessLine;

        PhoneInfoHelper.init(application);

        setAppId(appId);
        setDebugMode(isDebugMode);
        PreferenceManager.init(application);
        if (openConsoleLog) {
            CommonUtils.getInstance().initXLog(application, isDebugMode);           // 初始化日志模块
        }

        // When locked, the passed flag is ignored and isSupportRtc keeps its earlier value, false
        // on first init.
        if (!isRtcLocked) {
            this.isSupportRtc = isSupportRtc;
        }

        initMars(application);

        // Must run before setKickoutListener or setCustomKickoutListener, which register the
        // parser built here.
        initKickout();          // 初始化踢人模块
    }

    public void initMars(Context context) {
        // Passes the shared ConfigInfo.accountInfo to Mars; setAccountUid later edits that same
        // object.
        MarsManager.initProxy(context, Looper.getMainLooper(), null, ConfigInfo.accountInfo);
    }

    public boolean isDebugMode() {
        return mDebugMode;
    }

    public boolean isMainProcess(Application application) {
        ActivityManager am = (ActivityManager) application
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = application.getPackageName();
        int myPid = android.os.Process.myPid();
        // True only when a running process has this pid and exactly the package name, so a process
        // whose name carries a suffix returns false.
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    public boolean isSupportRtc() {
        return isSupportRtc;
    }

    public void marsStart() {
        MarsManager.resume();
        checkLongLinkConnected();
    }

    public void marsStop() {
        MarsManager.pause();
    }

    // 向Mars库中设置uid
    public void setAccountUid(long uid) {
        AppLogic.AccountInfo accountInfo = ConfigInfo.accountInfo;
        // No-op when the account info was never created.
        if(accountInfo != null) {
            accountInfo.uin = uid;
        }
    }

    public void setAppId(int appId) {
        this.appId = appId;
        GlobalProvider.save(mApplication, "app_id", appId);
    }

    public void setCustomKickoutListener(KickoutListener listener) {
        // Both listener setters register the same parser, once per call.
        MarsManager.register(mKickoutMessageParser);
        this.mCustomKickoutListener = listener;
    }

    // 设置jwtToken
    public void setJwtToken(String jwtToken) {
        // The key uses the current uid, so setUid must come first when switching accounts or the
        // token is stored under the old uid.
        String jwtTokenKey = ConfigInfo.KEY_JWT_TOKEN + getUid();
        PreferenceManager.getInstance().putString(ConfigInfo.SP_NAME, jwtTokenKey, jwtToken);
        ConfigInfo.jwtToken = jwtToken;
    }

    // 设置jwtToken生成时间
    public void setJwtTokenTime(long time) {
        ConfigInfo.jwtTokenTime = time;
        // Cache is updated before the write, under one key shared by all accounts.
        PreferenceManager.getInstance().putLong(ConfigInfo.SP_NAME, ConfigInfo.KEY_JWT_TOKEN_TIME, time);
    }

    public void setKickoutListener(KickoutListener listener) {
        MarsManager.register(mKickoutMessageParser);
        this.mKickoutListener = listener;
    }

    // 设置uid
    public void setUid(long uid) {
        // Only the uid is replaced; the cached token and user name of the previous account stay in
        // ConfigInfo until set again.
        PreferenceManager.getInstance().putLong(ConfigInfo.SP_NAME, ConfigInfo.KEY_UID, uid);
        ConfigInfo.uid = uid;
    }

    // 设置userAvatar
    public void setUserAvatar(String userAvatar) {
        ConfigInfo.userAvatar = userAvatar;
    }

    public void setUserName(String userName) {
        // Same per-uid key scheme as the token, e.g. key_user_name_42.
        String nameKey = ConfigInfo.KEY_USER_NAME + getUid();
        PreferenceManager.getInstance().putString(ConfigInfo.SP_NAME, nameKey, userName);
        ConfigInfo.userName = userName;
    }

    // 设置userType
    public void setUserType(int userType) {
        mUserType = userType;
    }

    public void shutdown() {
        MarsManager.shutdown();
    }

    public void start() {
        MarsManager.start();
    }

    // 开始鉴权
    public void startAuth(boolean isDebug, ITaskCallBack callBack) {
        validateAccountInfo();      // 校验accountInfo参数
        // A random UUID with dashes removed, 32 hex characters, shared with MsgSecretUtils and
        // sent in the auth request.
        mTraceSalt = UUID.randomUUID().toString().replaceAll("-", "");      // 重置鉴权id
        setAccountUid(getUid());            // 向Mars库中设置uid
        MsgSecretUtils.getInstance().setTraceIdSalt(mTraceSalt);            // 将鉴权id保存进 信息安全类中
        // Sends the uid as text, app id, token, a fixed version string, the RSA setting for the
        // chosen mode, platform info, the new salt, an empty field and the device-id extra; the
        // callback receives the result.
        MarsManager.sendAuthReqTask(callBack,
                String.valueOf(getUid()),               // uid
                getInstance().getAppId(),               // appId
                getJwtToken(),                          // jwtToken
                "2.0.0.0",
                RSAUtils.getInstance().getRsaAlgorithm(isDebug),
                PhoneUtils.getInstance().getPlatformSystemInfo(mApplication),
                mTraceSalt,
                "", getAuthExtra());
    }

    public void updateAccountInfo() {
        // getUid and getJwtToken reload from preferences when the caches are empty, and the
        // results are written back to ConfigInfo.
        ConfigInfo.uid = getUid();
        ConfigInfo.jwtToken = getJwtToken();
    }

    private static class IMLibManagerHolder {
        public static IMLibManager sInstance = new IMLibManager();
    }
}
