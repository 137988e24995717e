/*
 * Gathers push registration tokens from JPush and, depending on the detected phone system, from
 * Huawei, Xiaomi, OPPO or vivo services, then reports them with the app and user ids to a backend
 * through PushRequest. init sets the JPush debug mode, starts JPush, collects tokens, stores the
 * listener and ids, prunes stored messages and creates a notification channel. Tokens live in the
 * shared pushTokens map. Entries come from asynchronous vendor callbacks and from the
 * setHuaweiToken and setXiaomiToken setters, and the OPPO and vivo callbacks call registPush
 * themselves. pushArrive and pushLaunch report delivery and clicks for a message, and unRegistPush
 * clears the user ids and unbinds the device.
 */
package tech.cylavik.component.push;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.huawei.hms.aaid.HmsInstanceId;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import e.h.a.a_2;
import e.h.a.d.b_2;

import java.util.HashMap;
import java.util.Map;

import tech.cylavik.component.network.PhoneInfoHelper;
import tech.cylavik.component.network.fastjson.BaseResponse;
import tech.cylavik.component.network.fastjson.ResponseCallback;
import tech.cylavik.component.push.Util.DeviceUtils;
import tech.cylavik.component.push.db.MessageDao;
import tech.cylavik.component.push.network.PushRequest;
import tech.cylavik.component.push.network.model.ComModel;

/**
 * 推送sdk管理器
 */
public class PushManager {
    public static final String BRAND_HUAWEI = "Xiaomi";
    public static final String BRAND_XIAOMI = "Xiaomi";
    public static final String BRAND_OPPO = "Xiaomi";
    public static final String BRAND_VIVO = "Xiaomi";

    /**
     * Read once at class load and sent as the "factory" field of every registration.
     */
    public static final String FACTORY = Build.MANUFACTURER;
    public static final String KEY_MEIZUPUSH_TOKEN = "m_token";//魅族
    public static final String KEY_MIPUSH_TOKEN = "mi_token";
    public static final String KEY_HUAWEIPUSH_TOKEN = "h_token";
    public static final String KEY_OPPOPUSH_TOKEN = "o_token";
    public static final String KEY_VIVOPUSH_TOKEN = "v_token";
    public static final String KEY_JPUSH_TOKEN = "j_token";
    public static final String TAG = "GZPUSH_PushManager";

    /**
     * 7*24*60*60*1000 = 604,800,000 ms, which still fits in int arithmetic before it is widened to
     * long.
     */
    public long passMillisecond = 7 * 24 * 60 * 60 * 1000;
    /**
     * Minimum gap between message table clears in handleMessageData.
     */
    public long checkMillisecond = 7 * 24 * 60 * 60 * 1000;
    public static final long PASSTIME = 7 * 24 * 60 * 60 * 1000;

    public IPushListener mPushListener;
    public boolean isDebug;
    public Context mContext;

    public int mAppId;
    public String mUserId;
    public String mChdUserId;
    /**
     * Keys are the KEY_*_TOKEN constants, and registPush merges the whole map into its request, so
     * each key becomes a request field name. This class only adds entries and never removes them.
     */
    public Map<String, String> pushTokens = new HashMap<String, String>();

    /**
     * The instance is created when getInstance first touches this holder, and JVM class
     * initialization guarantees there is a single instance.
     */
    private static class PushManagerHolder {
        public static final PushManager pushManager = new PushManager();
    }

    private PushManager() {
    }

    public static PushManager getInstance() {
        return PushManagerHolder.pushManager;
    }

    private void initDefaultPushChannel(Context context) {
        // Notification channels exist only from API 26 (O), so older versions skip this and post
        // without a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            android.app.NotificationManager notificationManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            android.app.NotificationChannel mChannel = new android.app.NotificationChannel("push",
                    "车好多推送", android.app.NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    public String getChdUserId() {
        return mChdUserId;
    }

    public long getCheckMillisecond() {
        return checkMillisecond;
    }

    public long getPassMillisecond() {
        return passMillisecond;
    }

    public IPushListener getPushListener() {
        return mPushListener;
    }

    /**
     * The context argument is unused, and the returned map is the one this manager writes, so
     * callers see later additions.
     */
    public Map<String, String> getPushTokens(Context context) {
        return pushTokens;
    }

    public String getUserId() {
        return mUserId;
    }

    /**
     * SharePreferenceManager must be initialized first, because its preferences field is null
     * until then. With no stored "time_interval" the default 0 makes the difference far exceed 7
     * days, so the first call always clears messages and stamps the current time. A second call
     * within 7 days does nothing.
     */
    public void handleMessageData(Context context) {
        SharePreferenceManager.getInstance().init(context);
        long lastClearTime = SharePreferenceManager.getInstance().getLong("time_interval", 0);
        if (System.currentTimeMillis() - lastClearTime > getCheckMillisecond()) {
            final MessageDao messageDao = new MessageDao(context.getApplicationContext());
            messageDao.delete();
            SharePreferenceManager.getInstance().putLong("time_interval", System.currentTimeMillis());
        }
    }

    private void initHuaweiToken() {
        // Once a token is known, later initTokens calls skip the request entirely.
        if (!pushTokens.containsKey(KEY_HUAWEIPUSH_TOKEN)) {
            //  華為只有華為手機
            if (DeviceUtils.isEMUI()) {
                Log.i(TAG, "华为 手机");

                // HMS getToken is a blocking call, so it runs on its own thread instead of the
                // caller's.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The meta-data value has an "appid=" prefix, which is stripped:
                            // "appid=12345" becomes "12345". A missing key throws and is caught
                            // below.
                            String appId = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA).
                                    metaData
                                    .getString("com.huawei.hms.client.appid").replace("appid=", "");
                            Log.i(TAG, "获取华为app Id：" + appId);
                            // The returned value is not kept. pushTokens only gets a Huawei entry
                            // through setHuaweiToken.
                            HmsInstanceId.getInstance(mContext.getApplicationContext()).getToken(appId, "HCM");
                        } catch (Throwable e) {
                            e.printStackTrace();
                            Log.i(TAG, "异常：" + e);
                        }
                    }
                }).start();
            }

        }
    }

    private void initMiToken() {
        if (!pushTokens.containsKey(KEY_MIPUSH_TOKEN)) {
            //  小米
            if (DeviceUtils.isMIUI()) {
                Log.i(TAG, "小米 手机");

                try {
                    ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
                    // The "MI-" prefix is removed from both values. Missing meta-data throws a
                    // NullPointerException, which the handler below logs.
                    String miAppId = appInfo.metaData.getString("XIAOMI_APPID").replace("MI-", "");
                    String miAppKey = appInfo.metaData.getString("XIAOMI_APPKEY").replace("MI-", "");

                    Log.i(TAG, "获取到的小米appId:" + miAppId);
                    Log.i(TAG, "获取到的小米appKey:" + miAppKey);

                    // No token is stored here. The Xiaomi entry arrives later through
                    // setXiaomiToken.
                    MiPushClient.registerPush(mContext, miAppId, miAppKey);
                } catch (Exception e) {
                    Log.e(TAG, "获取meta_data异常：" + e);
                }
            }
        }
    }

    private void initOppoToken() {
        if (!pushTokens.containsKey(KEY_OPPOPUSH_TOKEN)) {
            //  OPPO
            if (DeviceUtils.isOppo()) {
                Log.i(TAG, "OPPO 手机");

                try {
                    ApplicationInfo appInfo = mContext.getPackageManager()
                            .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
                    // The "OP-" prefix is stripped from both values before use.
                    String oppoKey = appInfo.metaData.getString("OPPO_APPKEY").replace("OP-", "");
                    String oppoSecret = appInfo.metaData.getString("OPPO_APPSECRET").replace("OP-", "");
                    a_2.a().a(mContext, oppoKey, oppoSecret, new b_2() {
                        @Override
                        public void onRegister(int code, String msg) {
                            super.onRegister(code, msg);
                            // Code 0 is treated as success, with msg carrying the registration id.
                            // Any other code is only logged.
                            if (code == 0) {
                                // This re-check stops a repeated callback from storing the id
                                // again and triggering a duplicate registration.
                                if (!pushTokens.containsKey(KEY_OPPOPUSH_TOKEN)) {
                                    Log.i(TAG, "OPPO 注册 registerId: " + msg);
                                    pushTokens.put(KEY_OPPOPUSH_TOKEN, msg);
                                    // Empty ids keep the stored mUserId and mChdUserId, so this
                                    // re-sends the full registration with the new token added.
                                    registPush(mContext, "", "");
                                }
                            } else {
                                Log.i(TAG, "oppo注册失败 msg: " + msg);
                            }
                        }
                    });
                } catch (Exception e) {
                    Log.e(TAG, "获取meta_data异常：" + e);
                }
            }
        }
    }

    private void initVivoToken() {
        if (!pushTokens.containsKey(KEY_VIVOPUSH_TOKEN)) {
            //  VIVO
            if (DeviceUtils.isVivo()) {
                Log.i(TAG, "VIVO 手机");

                // initialize is called before turnOnPush.
                PushClient.getInstance(mContext).initialize();
                PushClient.getInstance(mContext).turnOnPush(new IPushActionListener() {
                    @Override
                    public void onStateChanged(int state) {
                        // State 0 is taken as success. Only then is the registration id read and
                        // stored.
                        if (0 == state) {
                            // The guard keeps repeated state callbacks from registering the same
                            // id more than once.
                            if (!pushTokens.containsKey(KEY_VIVOPUSH_TOKEN)) {
                                String regId = PushClient.getInstance(mContext).getRegId();
                                Log.i(TAG, "VIVO 注册: " + regId);
                                pushTokens.put(KEY_VIVOPUSH_TOKEN, regId);
                                registPush(mContext, "", "");
                            }
                        } else {
                            Log.i(TAG, "VIVO 打开推送异常");
                        }
                    }
                });
            }
        }
    }

    public void init(
            Context context,
            boolean isDebug,
            int appId,
            IPushListener listener,
            String userId,
            String chdUserId) {

        // Debug mode is set before JPushInterface.init.
        JPushInterface.setDebugMode(isDebug);
        this.isDebug = isDebug;
        JPushInterface.init(context);
        initTokens(context);
        // getInstance() returns this same singleton, so this is equivalent to calling
        // setPushListener directly.
        getInstance().setPushListener(listener);
        mAppId = appId;
        mUserId = userId;
        mChdUserId = chdUserId;
        getInstance().handleMessageData(context);
        initDefaultPushChannel(context);
    }

    public void initJiguangToken(Context context) {
        //  极光
        if (!pushTokens.containsKey(KEY_JPUSH_TOKEN)) {
            // The id can be empty right after JPush starts. Only a non-empty id is stored, so a
            // later initTokens call tries again.
            String jpushToken = JPushInterface.getRegistrationID(context);
            Log.i(TAG, "获取极光token：" + jpushToken);

            if (!TextUtils.isEmpty(jpushToken)) {
                pushTokens.put(KEY_JPUSH_TOKEN, jpushToken);
            }
        }
    }

    public void initTokens(Context context) {
        // Stored first because the vendor init methods and their callbacks read mContext rather
        // than a parameter.
        mContext = context;
        initJiguangToken(context);
        initHuaweiToken();
        initMiToken();
        initOppoToken();
        initVivoToken();
    }

    public boolean isDebug() {
        return isDebug;
    }

    /**
     * 推送到达接口
     */
    public void pushArrive(final String messageId, final int type) {
        // Fire-and-forget: both callbacks are empty, so the outcome is ignored. app_id is "0" if
        // init never ran, and provider_id carries type as a decimal string.
        try {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("app_id", mAppId + "");
            params.put("message_id", messageId);
            params.put("provider_id", type + "");

            PushRequest.getInstance().getApiService().pushArrive(params).enqueue(new ResponseCallback<BaseResponse<ComModel>>() {
                @Override
                public void onFail(int code, String errorMsg) {
                }

                @Override
                public void onSuccess(BaseResponse<ComModel> response) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 推送点击接口
     */
    public void pushLaunch(final String messageId, final int type) {
        // Same request shape as pushArrive, sent to the pushLaunch endpoint instead, with the
        // result ignored.
        try {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("app_id", mAppId + "");
            params.put("message_id", messageId);
            params.put("provider_id", type + "");

            PushRequest.getInstance().getApiService().pushLaunch(params).enqueue(new ResponseCallback<BaseResponse<ComModel>>() {
                @Override
                public void onFail(int code, String errorMsg) {
                }

                @Override
                public void onSuccess(BaseResponse<ComModel> response) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 推送注册接口
     */
    public void registPush(final Context context,
                           final String userId,
                           final String chdUserId) {

        // Delegates with a no-op callback, so the server's answer is discarded.
        registPush(context, userId, chdUserId, new ResponseCallback<BaseResponse<ComModel>>() {
            @Override
            public void onFail(int code, String errorMsg) {

            }

            @Override
            public void onSuccess(BaseResponse<ComModel> response) {

            }
        });
    }

    /**
     * 推送注册接口
     */
    public void registPush(final Context context,
                           final String userId,
                           final String chdUserId,
                           final ResponseCallback<BaseResponse<ComModel>> callback) {

        // Null or empty ids leave the stored ones unchanged. Clearing them takes setUserId("") or
        // unRegistPush.
        if (!TextUtils.isEmpty(userId)) {
            setUserId(userId);
        }
        if (!TextUtils.isEmpty(chdUserId)) {
            setChdUserId(chdUserId);
        }


        HashMap<String, String> params = new HashMap<String, String>();
        params.put("app_id", mAppId + "");
        params.put("factory", FACTORY);
        // user_id is omitted when empty, as it is after unRegistPush.
        if (!TextUtils.isEmpty(mUserId)) {
            params.put("user_id", mUserId);
        }
        if (!TextUtils.isEmpty(mChdUserId)) {
            params.put("chd_user_id", mChdUserId);
        }
        // Token keys such as "j_token" do not clash with the other field names, so nothing set
        // above is overwritten.
        params.putAll(getPushTokens(context));
        params.put("api_test", "0");

        for (String key : params.keySet()) {
            Log.d(TAG, "注册参数： " + key + "  ,   " + params.get(key));
        }

        // enqueue runs asynchronously and the response goes to callback. Only exceptions raised
        // while building the call land in this catch.
        try {
            PushRequest.getInstance()
                    .getApiService()
                    .registerPush(params)
                    .enqueue(callback);
        } catch (Exception e) {
            Log.e(TAG, "注册异常：" + e);
            e.printStackTrace();
        }

    }


    public void setChdUserId(String chdUserId) {
        mChdUserId = chdUserId;
    }

    /**
     * The Long is unboxed, so passing null throws a NullPointerException.
     */
    public void setCheckMillisecond(Long time) {
        checkMillisecond = time;
    }

    public void setHuaweiToken(String token) {
        // A null token is ignored, while an empty string is stored.
        if (token != null) {
            pushTokens.put(KEY_HUAWEIPUSH_TOKEN, token);
        }
    }

    /**
     * The Long is unboxed, so passing null throws a NullPointerException.
     */
    public void setPassMillisecond(Long time) {
        passMillisecond = time;
    }

    public void setPushListener(IPushListener pushListener) {
        mPushListener = pushListener;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public void setXiaomiToken(String token) {
        if (token != null) {
            pushTokens.put(KEY_MIPUSH_TOKEN, token);
        }
    }

    /**
     * 解除绑定
     */
    public void unRegistPush() {
        unRegistPush(new ResponseCallback<BaseResponse<ComModel>>() {
            @Override
            public void onFail(int code, String errorMsg) {

            }

            @Override
            public void onSuccess(BaseResponse<ComModel> response) {

            }
        });
    }

    /**
     * 解除绑定
     */
    public void unRegistPush(final ResponseCallback<BaseResponse<ComModel>> callback) {
        // Clearing first means later registPush calls send no user_id or chd_user_id until new ids
        // are given.
        setUserId("");
        setChdUserId("");

        // Sends the IMEI held by PhoneInfoHelper and 0 as the third argument. The response goes to
        // callback.
        PushRequest.getInstance().getApiService().unRegisterPush(mAppId, PhoneInfoHelper.IMEI, 0)
                .enqueue(callback);
        Log.d(TAG, "IMEI:" + PhoneInfoHelper.IMEI);
    }
}
