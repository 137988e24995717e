/*
 * Drives one-key phone-number login across three carrier SDKs through one shared manager instance.
 * init posts a signed config request. The static accessors let code outside the class store
 * carrier credentials and keys and call notifyConfigReady, which picks a carrier group from the
 * operator code and starts the carrier SDKs. getPhoneCode and jyLoginPre check for a SIM, mobile
 * data and a restricted OPPO device, then branch by operator code to a carrier login or pre-fetch
 * whose listener objects get this manager and report back through reportToken or the submit
 * methods. All of this state is kept in public mutable fields, and the carrier credentials are
 * assigned only through the static setters, so they stay null until something calls them.
 */
package com.ralvevan.jianyansdk.manager;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.CtSetting;

import com.cmic.sso.sdk.auth.AuthnHelper;
import com.ralvevan.jianyansdk.callback.JianYanRequireHandle;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.handler.UiHandler;
import com.sdk.mobile.manager.login.UiConfig;

import jianyan.onekey.core.cache.CarrierInfoCache;
import jianyan.onekey.core.net.PostRequest;
import jianyan.onekey.core.net.InitCallback;
import jianyan.onekey.core.net.RequestParamsBuilder;
import jianyan.onekey.core.util.AesUtil;
import jianyan.onekey.core.util.CarrierLoginHelper;
import jianyan.onekey.core.util.NetworkUtil2;
import jianyan.onekey.core.util.StringUtil;
import jianyan.onekey.core.util.DeviceUtil;
import jianyan.onekey.core.util.TimeUtil2;
import jianyan.onekey.core.util.SignUtil;
import app.login.callback.MobileTokenListener;
import app.login.callback.UnicomOauthListener;
import app.login.callback.TelecomResultListener;
import app.login.callback.ConfigListener;
import app.login.callback.SilentInitListener;
import app.login.callback.SilentConfigListener;
import app.login.callback.SilentCallbackListener;
import app.login.callback.InitSuccessRunnable;
import app.login.callback.PrefetchCallBack;
import app.login.callback.PreLoginResultListener;
import app.login.callback.MobileTokenListener2;
import app.login.callback.RefreshCallbackAdapter;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JianYanOneKeyLoginManager {
    /**
     * Set by init; both go into every signed string, but only appId goes into the request
     * parameters and JSON.
     */
    public String appId;
    public String appKey;
    public long startTime;
    public long endTime;
    public String pendingToken;
    public String pendingSecret;
    /**
     * Filled only through setSdkVersion; initByOperator passes it as the fourth initSDK argument
     * when the operator is unsupported.
     */
    public String sdkMessage;
    /**
     * Filled only through setNewSdk; passed as the last initSDK argument on the
     * unsupported-operator path.
     */
    public boolean sdkReady;
    /**
     * Seconds; getPhoneCode turns any value of 0 or less into 5, and it is handed to the Unicom
     * activity and to CarrierLoginHelper.
     */
    public int oneKeyTimeout;
    /**
     * Seconds; jyLoginPre turns any value of 0 or less into 8, and the CMCC and Telecom calls
     * multiply it by 1000.
     */
    public int preLoginTimeout;
    /**
     * Kept from jyLoginPre and read back only through getRequestId.
     */
    public String preLoginTag;
    public String unicomAppId;
    public String unicomAppKey;
    public String cmccAppId;
    public String cmccAppKey;
    public String sdkToken;
    /**
     * Set by getPhoneCode and sent in the token signature and the cached Telecom login.
     */
    public String reqId;
    public String telecomAppId;
    public String telecomAppSecret;
    /**
     * Set through setPubKey; used as the key when reportToken encrypts the token.
     */
    public String aesKey;
    /**
     * Appended to the token before encryption and included in every submit signature.
     */
    public String reqKey;
    /**
     * Either "CUCC", empty, or the unsupported-carrier text, depending on which operator group
     * initByOperator or a login branch matched.
     */
    public String operatorType;
    public int cmccOutTime;
    public int ctccOutTime;
    public int expiredTime;
    public String expireTimeText;
    public String preLoginTime;
    /**
     * Each entry point keeps its own context: init's is used by initByOperator and initSdks,
     * getPhoneCode's by the login branch, and jyLoginPre's by the pre-fetch branch.
     */
    public Context context;
    public Context loginContext;
    public Context preLoginContext;
    public InitSDKListener initListener;
    public OneKeyLoginListener oneKeyListener;
    public JyLoginPreListener preLoginListener;
    public int authType;
    /**
     * Created by initSdks, or lazily by the first CMCC login or pre-fetch, then reused by later
     * calls.
     */
    public AuthnHelper authnHelper;
    /**
     * Stored through setUiHandler; reportToken dismisses and finishes it when the operator code is
     * 2.
     */
    public UiHandler uiHandler;
    /**
     * reportToken does not use it, but loginTelecom reads the expiry, number and access code from
     * it to decide whether a fresh pre-login is needed.
     */
    public CarrierInfoCache cache = new CarrierInfoCache();
    /**
     * Each callback handles the response of one endpoint: config, operator check, pre-get and
     * cancel. Each is built with this manager so it can reach its fields.
     */
    public InitCallback configCallback = new ConfigListener(this);
    public InitCallback operatorCheckCallback = new SilentInitListener(this);
    public InitCallback preGetCallback = new SilentConfigListener(this);
    public InitCallback cancelCallback = new SilentCallbackListener(this);
    public JianYanRequireHandle requireHandle;

    /**
     * The single instance handed out by getInstance.
     */
    public static JianYanOneKeyLoginManager instance;

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from creating two managers.
     */
    public static JianYanOneKeyLoginManager getInstance() {
        if (instance == null) {
            synchronized (JianYanOneKeyLoginManager.class) {
                if (instance == null) {
                    instance = new JianYanOneKeyLoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * Stores the ids and listener before checking the network, so the static accessors can read
     * them even when init reports a failure.
     */
    public void init(Context context, String appId, String appKey, InitSDKListener listener) {
        this.context = context;
        this.appId = appId;
        this.appKey = appKey;
        this.initListener = listener;
        Boolean network = NetworkUtil2.isNetworkReady(context);
        // With a network the signed config request goes out with isResult 1. Without one, init
        // reports 100201 straight away and sends no request.
        if (NetworkUtil2.isNetworkReady(context)){
            postConfig(1);
        }else {
            initListener.initSDK(100201, "", "", "", false);
        }
    }

    /**
     * Builds the signed text with its keys in alphabetical order and appkey last. For appId "a",
     * appKey "k" and timestamp T it is
     * "appid=a&isResult=1&sdkVersion=v1.5.5&timestamp=T&version=v1.2&appkey=k". The key is only
     * signed, never sent as a parameter.
     */
    public final void postConfig(int isResult) {
        String timestamp = TimeUtil2.getTimestamp();
        String expectedSign = "appid=" + this.appId + "&isResult=" + isResult + "&sdkVersion=v1.5.5" +
                "&timestamp=" + timestamp + "&version=v1.2" + "&appkey=" + this.appKey;
        String sign = SignUtil.sign(expectedSign);
        Map<String, String> params = null;
        // If any of appId, appKey or timestamp is empty, params stays null and the request is
        // still posted with no map.
        if (!StringUtil.isEmpty(appId) &&
                !StringUtil.isEmpty(appKey) &&
                !StringUtil.isEmpty(timestamp)) {
            params = RequestParamsBuilder.create()
                    .build(appId, isResult, timestamp, ""
                            , sign, "");
        }
        new PostRequest("https://login-api.example/api/config")
                .post(params, configCallback);
    }

    // 获取手机号码（一键登录）
    public void getPhoneCode(Context context, String reqId, int timeout, OneKeyLoginListener listener) {
        // Stores the listener, request id, timeout and context before any checks, because the
        // carrier listeners read them back through the accessors once the login finishes.
        this.oneKeyListener = listener;
        this.reqId = reqId;
        this.oneKeyTimeout = timeout;
        this.loginContext = context;
        // String.valueOf of an int is never empty, so only the timeout decides: 0 or -3 becomes 5,
        // while 7 stays 7.
        if (StringUtil.isEmpty(String.valueOf(oneKeyTimeout)) || timeout <= 0) {
            oneKeyTimeout = 5;
        } else {
            oneKeyTimeout = timeout;
        }
        String deviceName = Build.MANUFACTURER;
        // The checks run in order: SIM, then mobile data, then device. Each failure has its own
        // code: 100501 for no SIM, 100401 for data off, 100601 for a restricted device.
        if (NetworkUtil2.hasSim(context)) {
            if (NetworkUtil2.isDataEnabled(context, null)) {
                // A device is blocked only when the manufacturer string equals "OPPO" exactly and
                // isRestrictedDevice also returns true. Any other maker goes straight to the
                // carrier login.
                if (!deviceName.equals("OPPO") || !NetworkUtil2.isRestrictedDevice(context)) {
                    loginByOperator();
                } else {
                    if (oneKeyListener != null) {
                        oneKeyListener.getPhoneCode(100601, "");
                    }
                }
            } else {
                if (oneKeyListener != null) {
                    oneKeyListener.getPhoneCode(100401, "请打开数据网络");
                }
            }
        } else {
            if (oneKeyListener != null) {
                oneKeyListener.getPhoneCode(100501, "");
            }
        }
        // Runs after every branch, even the error ones, and replaces any earlier handle each time
        // getPhoneCode is called.
        requireHandle = new JianYanRequireHandle(new RefreshCallbackAdapter(this));
    }

    // 预取号
    public void jyLoginPre(Context context, String tag, int timeout, JyLoginPreListener listener) {
        // Same gate as getPhoneCode but for pre-fetch: results go to loginPre with 0 as the third
        // argument, and no refresh handle is created.
        this.preLoginListener = listener;
        this.preLoginTag = tag;
        this.preLoginTimeout = timeout;
        this.preLoginContext = context;
        // A zero or negative timeout becomes 8 seconds, for example -1 becomes 8.
        if (StringUtil.isEmpty(String.valueOf(preLoginTimeout)) || timeout <= 0) {
            preLoginTimeout = 8;
        } else {
            preLoginTimeout = timeout;
        }
        String deviceName = Build.MANUFACTURER;
        if (NetworkUtil2.hasSim(preLoginContext)) {
            if (NetworkUtil2.isDataEnabled(preLoginContext, null)) {
                if (!deviceName.equals("OPPO") || !NetworkUtil2.isRestrictedDevice(preLoginContext)) {
                    preLoginByOperator();
                    // The return stops the error reports below from running after a successful
                    // dispatch.
                    return;
                }
                if (preLoginListener == null) {
                    return;
                }
                preLoginListener.loginPre(100601, "", 0, "");
            } else {
                if (preLoginListener == null) {
                    return;
                }

                preLoginListener.loginPre(100401, "", 0, "移动网络未开启，请打开数据网络");
            }
        } else {
            if (preLoginListener == null) {
                return;
            }

            preLoginListener.loginPre(100501, "", 0, "");
        }
    }

    /**
     * Replacing a listener only affects callbacks that come later. Call sites that check for null
     * then skip their report, but init's no-network path calls the listener without that check.
     */
    public void setOnInitSDKListener(InitSDKListener listener) {
        this.initListener = listener;
    }

    public void setOnOneKeyLoginListener(OneKeyLoginListener listener) {
        this.oneKeyListener = listener;
    }

    public void setOnJyLoginPreListener(JyLoginPreListener listener) {
        this.preLoginListener = listener;
    }

    /**
     *  根据运营商类型初始化SDK
     */
    public final void initByOperator() {
        // 获取运营商
        String operatorCode = DeviceUtil.getOperatorCode(context);
        // The operator code is read from init's context. Only the Unicom group sets "CUCC"; the
        // other two accepted groups leave the type empty, and both still go on to initSdks.
        String operatorType = "";
        if (operatorCode.equals("46000") || operatorCode.equals("46002") ||
                operatorCode.equals("46004") || operatorCode.equals("46007")) {
            operatorType = "";
        } else if (operatorCode.equals("46001") || operatorCode.equals("46006") ||
                operatorCode.equals("46009")) {
            operatorType = "CUCC";
        } else if (operatorCode.equals("46003") || operatorCode.equals("46005") ||
                operatorCode.equals("46011")) {
            operatorType = "";
        }else {
            // Only this branch writes the field before returning; it reports 102104 and never
            // reaches initSdks.
            this.operatorType = "不支持的运营商类型";
            if (initListener != null) {
                initListener.initSDK(102104, "不支持的运营商类型", "", sdkMessage, sdkReady);
            }
            return;
        }
        this.operatorType = operatorType;
        initSdks();
    }

    /**
     * 初始化SDK
     */
    public final void initSdks(){
        //移动
        AuthnHelper.setDebugMode(true);
        // Switches the CMCC helper to debug mode and turns SMS auth off. Telecom starts only when
        // both its id and secret are non-empty, while Unicom always starts, even with null
        // credentials.
        authnHelper = AuthnHelper.getInstance(context);
        authnHelper.SMSAuthOn(false);
        //电信
        if (!StringUtil.isEmpty(telecomAppId) && !StringUtil.isEmpty(telecomAppSecret)){
            CtAuth.getInstance().init(context, telecomAppId, telecomAppSecret, null);
        }
        //联通
        SDKManager.setDebug(true);
        SDKManager.init(context, unicomAppId, unicomAppKey);
        InitSuccessRunnable runnable = new InitSuccessRunnable(this);
        // new Handler() binds to the calling thread's Looper and throws if that thread has none;
        // the success runnable then runs about 100 ms later on that thread.
        new Handler().postDelayed(runnable, 100L);
    }

    /**
     * Uses the same three operator-code groups as initByOperator, but here each group picks its
     * carrier's login call, and any other code reports 102104 to the login listener.
     */
    public final void loginByOperator() {
        String operatorCode = DeviceUtil.getOperatorCode(loginContext);
        if (operatorCode.equals("46000") || operatorCode.equals("46002") ||
                operatorCode.equals("46004") || operatorCode.equals("46007")) {
            loginCmcc();
        } else if (operatorCode.equals("46001") || operatorCode.equals("46006") ||
                operatorCode.equals("46009")) {
            loginUnicom();
        } else if (operatorCode.equals("46003") || operatorCode.equals("46005") ||
                operatorCode.equals("46011")) {
            loginTelecom();
        } else {
            this.operatorType = "不支持的运营商类型";
            if (oneKeyListener != null) {
                oneKeyListener.getPhoneCode(102104, "不支持的运营商类型");
            }
        }
    }

    /**
     * Falls back to creating the helper with loginContext when initSdks has not run.
     * MobileTokenListener receives the token.
     */
    public final void loginCmcc() {
        if (authnHelper == null) {
            AuthnHelper.setDebugMode(true);
            authnHelper = AuthnHelper.getInstance(loginContext);
            authnHelper.SMSAuthOn(false);
        }
        authnHelper.loginAuth(cmccAppId, cmccAppKey, new MobileTokenListener(this));
    }

    /**
     * Opens the Unicom authorization screen with the system bar adapted, no loading view, an empty
     * star message and the protocol box shown. It passes the one-key timeout in seconds.
     */
    public final void loginUnicom() {
        UiConfig config = new UiConfig();
        config.setAdapterSystemBar(true);
        config.setShowLoading(false);
        config.setStarMessage("");
        config.setShowProtocolBox(true);
        com.sdk.mobile.manager.login.cucc.UiOauthManager.getInstance(loginContext)
                .openActivity(config, oneKeyTimeout, new UnicomOauthListener(this));
    }

    /**
     * Uses the cached pre-login result when possible: a missing expiry is replaced by the current
     * timestamp, and empty number or access code values become "" before the validity check.
     */
    public final void loginTelecom() {
        String timestamp = cache.getExpireTime();
        if (StringUtil.isEmpty(timestamp)) {
            timestamp = TimeUtil2.getTimestamp();
        }
        String phone = cache.getNumber();
        if (StringUtil.isEmpty(phone)) {
            phone = "";
        }
        String token = cache.getAccessCode();
        if (StringUtil.isEmpty(token)) {
            token = "";
        }
        // A valid timestamp with a cached number and access code calls CarrierLoginHelper
        // directly. Otherwise a new Telecom pre-login runs and its result goes to
        // TelecomResultListener.
        if (TimeUtil2.isValidTimestamp(timestamp) && !StringUtil.isEmpty(phone) && !StringUtil.isEmpty(token)){
            Log.i("", "");
            CarrierLoginHelper.login(loginContext, appId, appKey, token, phone, aesKey, reqKey, reqId, oneKeyTimeout);
        }else {
            Log.i("", "");
            // The seconds value is converted to milliseconds for CtSetting, for example 8 becomes
            // 8000.
            CtAuth.getInstance().requestPreLogin(new CtSetting(0, 0, preLoginTimeout * 1000),
                    new TelecomResultListener(this));
        }
    }

    /**
     * Mirrors loginByOperator for pre-fetch. An unknown code reports 102104 with the message in
     * the fourth argument of loginPre.
     */
    public final void preLoginByOperator() {
        String operatorCode = DeviceUtil.getOperatorCode(preLoginContext);
        if (operatorCode.equals("46000") || operatorCode.equals("46002") ||
                operatorCode.equals("46004") || operatorCode.equals("46007")) {
            preLoginCmcc();
        } else if (operatorCode.equals("46001") || operatorCode.equals("46006") ||
                operatorCode.equals("46009")) {
            preLoginUnicom();
        } else if (operatorCode.equals("46003") || operatorCode.equals("46005") ||
                operatorCode.equals("46011")) {
            preLoginTelecom();
        } else {
            this.operatorType = "不支持的运营商类型";
            if (preLoginListener != null) {
                preLoginListener.loginPre(102104, "", 0, "不支持的运营商类型：未知运营商");
            }
        }
    }

    /**
     * Reuses or creates the shared CMCC helper. getPhoneInfo takes milliseconds, so the default of
     * 8 seconds becomes 8000.
     */
    public final void preLoginCmcc() {
        if (authnHelper == null) {
            AuthnHelper.setDebugMode(true);
            authnHelper = AuthnHelper.getInstance(preLoginContext);
            authnHelper.SMSAuthOn(false);
        }
        authnHelper.getPhoneInfo(cmccAppId, cmccAppKey, 1000 * preLoginTimeout,new MobileTokenListener2(this));
    }

    /**
     * Passes the timeout in seconds as given, unlike the CMCC and Telecom pre-fetch calls, which
     * convert it to milliseconds.
     */
    public final void preLoginUnicom() {
        com.sdk.mobile.manager.login.cucc.UiOauthManager.getInstance(preLoginContext).login(preLoginTimeout, new PrefetchCallBack(this));
    }

    /**
     * Same Telecom pre-login request as loginTelecom's fallback, but the result goes to
     * PreLoginResultListener rather than TelecomResultListener.
     */
    public final void preLoginTelecom() {
        CtAuth.getInstance().requestPreLogin(new CtSetting(0, 0, preLoginTimeout * 1000),
                new PreLoginResultListener(this));
    }

    /**
     * 提交预取号结果
     */
    public final void submitPreGet(int resuleCode, String message, int operatorCode,
                              int isResult, String reqId, String remark) {
        // Builds a signed report of a pre-fetch outcome. The operator int and status are sent as
        // strings, for example operator 1 becomes "1", and the response is handled by
        // preGetCallback.
        String timestamp = TimeUtil2.getTimestamp();
        String osName = DeviceUtil.getOsName();
        String osVersion = DeviceUtil.getOsVersion();
        String operator = String.valueOf(operatorCode);
        String unsignedTarget = "appid=" + appId +
                "&message=" + message +
                "&operator=" + operator +
                "&osName=" + osName +
                "&osVersion=" + osVersion +
                "&remark=" + remark +
                "&reqId=" + reqId +
                "&reqKey=" + reqKey +
                "&resultCode=" + resuleCode +
                "&sdkVersion=v1.5.5" +
                "&status=" + isResult +
                "&timestamp=" + timestamp +
                "&version=v1.2" +
                "&appkey=" + appKey;
        // The signed text lists appid, message, operator, osName, osVersion, remark, reqId,
        // reqKey, resultCode, sdkVersion, status, timestamp and version in alphabetical order,
        // then appkey last, matching postConfig's convention.
        String sign = SignUtil.sign("appid=" + appId +
                "&message=" + message +
                "&operator=" + operator +
                "&osName=" + osName +
                "&osVersion=" + osVersion +
                "&remark=" + remark +
                "&reqId=" + reqId +
                "&reqKey=" + reqKey +
                "&resultCode=" + resuleCode +
                "&sdkVersion=v1.5.5" +
                "&status=" + isResult +
                "&timestamp=" + timestamp +
                "&version=v1.2" +
                "&appkey=" + appKey);
        Map<String, String> params = null;
        if (!StringUtil.isEmpty(appId) &&
                !StringUtil.isEmpty(appKey) &&
                !StringUtil.isEmpty(timestamp)) {
            // The map is built only when appId, appKey and timestamp are all non-empty; otherwise
            // a null map is posted.
            params = RequestParamsBuilder.create()
                    .build(appId, "", osVersion, operator, timestamp, message,
                            sign, reqKey, String.valueOf(resuleCode),
                            osName, String.valueOf(isResult), reqId, remark, "");
        }
        new PostRequest("https://login-api.example/api/operatorPreGetSubmit").post(params, preGetCallback);
    }

    /**
     * 提交运营商检测结果
     */
    public final void submitOperatorCheck(int resuleCode, String message, int operatorCode,
                                     int isResult, String reqId, String remark) {
        // Same signing and parameter building as submitPreGet; only the endpoint differs, and the
        // reply goes to operatorCheckCallback.
        String timestamp = TimeUtil2.getTimestamp();
        String osName = DeviceUtil.getOsName();
        String osVersion = DeviceUtil.getOsVersion();
        String operator = String.valueOf(operatorCode);
        String sign = SignUtil.sign("appid=" + appId +
                "&message=" + message +
                "&operator=" + operator +
                "&osName=" + osName +
                "&osVersion=" + osVersion +
                "&remark=" + remark +
                "&reqId=" + reqId +
                "&reqKey=" + reqKey +
                "&resultCode=" + resuleCode +
                "&sdkVersion=v1.5.5" +
                "&status=" + isResult +
                "&timestamp=" + timestamp +
                "&version=v1.2" +
                "&appkey=" + appKey);
        Map<String, String> params = null;
        if (!StringUtil.isEmpty(appId) &&
                !StringUtil.isEmpty(appKey) &&
                !StringUtil.isEmpty(timestamp)) {
            params = RequestParamsBuilder.create()
                    .build(appId, "", osVersion, operator, timestamp, message,
                            sign, reqKey, String.valueOf(resuleCode),
                            osName, String.valueOf(isResult), reqId, remark, "");
        }
        new PostRequest("https://login-api.example/api/operatorCheckSubmit").post(params, operatorCheckCallback);
    }

    /**
     * Same signing and parameter layout as the other submit methods, sent to the cancel endpoint
     * with cancelCallback handling the reply.
     */
    public final void submitCancel(int resuleCode, String message, int operatorCode, int isResult, String reqId, String remark) {
        String timestamp = TimeUtil2.getTimestamp();
        String osName = DeviceUtil.getOsName();
        String osVersion = DeviceUtil.getOsVersion();
        String operator = String.valueOf(operatorCode);
        String sign = SignUtil.sign("appid=" + appId +
                "&message=" + message +
                "&operator=" + operator +
                "&osName=" + osName +
                "&osVersion=" + osVersion +
                "&remark=" + remark +
                "&reqId=" + reqId +
                "&reqKey=" + reqKey +
                "&resultCode=" + resuleCode +
                "&sdkVersion=v1.5.5" +
                "&status=" + isResult +
                "&timestamp=" + timestamp +
                "&version=v1.2" +
                "&appkey=" + appKey);
        Map<String, String> params = null;
        if (!StringUtil.isEmpty(appId) &&
                !StringUtil.isEmpty(appKey) &&
                !StringUtil.isEmpty(timestamp)) {
            params = RequestParamsBuilder.create()
                    .build(appId, "", osVersion, operator, timestamp, message,
                            sign, reqKey, String.valueOf(resuleCode),
                            osName, String.valueOf(isResult), reqId, remark, "");
        }
        new PostRequest("https://login-api.example/api/cancelLoginSubmit").post(params, cancelCallback);
    }

    /**
     * The token plus reqKey is encrypted with aesKey, for example token "t" and reqKey "r" encrypt
     * "tr". If encryption throws, the exception is printed and accessToken stays null.
     */
    public final void reportToken(int operatorCode, String token) {
        String result = null;
        try {
            result = AesUtil.encrypt(token + "" + reqKey, aesKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String timestamp = TimeUtil2.getTimestamp();
        String operator = String.valueOf(operatorCode);
        String accessToken = result;
        // Signs accessToken, appid, operator, reqId, sdkVersion, timestamp and version in
        // alphabetical order, with appkey appended last.
        String sign = SignUtil.sign("accessToken=" + accessToken +
                "&appid=" + appId +
                "&operator=" + operator +
                "&reqId=" + reqId +
                "&sdkVersion=v1.5.5" +
                "&timestamp=" + timestamp +
                "&version=v1.2" +
                "&appkey=" + appKey);
        JSONObject object = new JSONObject();
        try {
            object.put("appid", appId);
            object.put("accessToken", accessToken);
            object.put("operator", operator);
            object.put("timestamp", timestamp);
            object.put("sdkVersion", "");
            object.put("reqId", reqId);
            object.put("version", "");
            object.put("sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String result2 = object.toString();
        // Operator code 2 closes the stored UI handler before the result is reported.
        if (operatorCode == 2) {
            uiHandler.disMiss();
            uiHandler.finish();
        }
        if (oneKeyListener != null) {
            // A token that failed to encrypt goes out as a failure (100003), not as a result.
            if (accessToken == null) {
                oneKeyListener.getPhoneCode(100003, "token加密失败");
            } else {
                // On success the listener gets code 200300, with the JSON text in place of a
                // message.
                oneKeyListener.getPhoneCode(200300, result2);
            }
        }
    }

    /**
     * Accessors for the carrier callbacks in app.login.callback.
     */
    public static InitSDKListener getInitListener(JianYanOneKeyLoginManager m) { return m.initListener; }
    /**
     * getLoginListener and getPhoneCodeCallback both return oneKeyListener. getRequestId returns
     * preLoginTag and getSessionId returns reqId.
     */
    public static OneKeyLoginListener getLoginListener(JianYanOneKeyLoginManager m) { return m.oneKeyListener; }
    public static OneKeyLoginListener getPhoneCodeCallback(JianYanOneKeyLoginManager m) { return m.oneKeyListener; }
    public static JyLoginPreListener getPreLoginListener(JianYanOneKeyLoginManager m) { return m.preLoginListener; }
    public static CarrierInfoCache getPreLoginCache(JianYanOneKeyLoginManager m) { return m.cache; }
    public static AuthnHelper getAuthHelper(JianYanOneKeyLoginManager m) { return m.authnHelper; }
    public static String getAppId(JianYanOneKeyLoginManager m) { return m.appId; }
    public static String getAppKey(JianYanOneKeyLoginManager m) { return m.appKey; }
    public static String getRequestId(JianYanOneKeyLoginManager m) { return m.preLoginTag; }
    public static String getSessionId(JianYanOneKeyLoginManager m) { return m.reqId; }
    public static String getToken(JianYanOneKeyLoginManager m) { return m.sdkToken; }
    public static void setToken(JianYanOneKeyLoginManager m, String token) { m.sdkToken = token; }
    public static String getCmccId(JianYanOneKeyLoginManager m) { return m.cmccAppId; }
    public static void setCmccId(JianYanOneKeyLoginManager m, String id) { m.cmccAppId = id; }
    public static String getCmccKey(JianYanOneKeyLoginManager m) { return m.cmccAppKey; }
    public static void setCmccKey(JianYanOneKeyLoginManager m, String key) { m.cmccAppKey = key; }
    public static String getCuccId(JianYanOneKeyLoginManager m) { return m.unicomAppId; }
    public static void setCuccId(JianYanOneKeyLoginManager m, String id) { m.unicomAppId = id; }
    public static String getCuccKey(JianYanOneKeyLoginManager m) { return m.unicomAppKey; }
    public static void setCuccKey(JianYanOneKeyLoginManager m, String key) { m.unicomAppKey = key; }
    public static String getCtccId(JianYanOneKeyLoginManager m) { return m.telecomAppId; }
    public static void setCtccId(JianYanOneKeyLoginManager m, String id) { m.telecomAppId = id; }
    public static String getCtccKey(JianYanOneKeyLoginManager m) { return m.telecomAppSecret; }
    public static void setCtccKey(JianYanOneKeyLoginManager m, String key) { m.telecomAppSecret = key; }
    public static String getPubKey(JianYanOneKeyLoginManager m) { return m.aesKey; }
    public static void setPubKey(JianYanOneKeyLoginManager m, String key) { m.aesKey = key; }
    public static void setReqKey(JianYanOneKeyLoginManager m, String key) { m.reqKey = key; }
    public static void setCmccOutTime(JianYanOneKeyLoginManager m, int time) { m.cmccOutTime = time; }
    public static void setCtccOutTime(JianYanOneKeyLoginManager m, int time) { m.ctccOutTime = time; }
    public static void setSdkVersion(JianYanOneKeyLoginManager m, String version) { m.sdkMessage = version; }
    public static void setNewSdk(JianYanOneKeyLoginManager m, boolean newSdk) { m.sdkReady = newSdk; }
    public static int getExpiredTime(JianYanOneKeyLoginManager m) { return m.expiredTime; }
    public static void setExpiredTime(JianYanOneKeyLoginManager m, int time) { m.expiredTime = time; }
    public static void setExpireTimeText(JianYanOneKeyLoginManager m, String text) { m.expireTimeText = text; }
    public static void setPreLoginTime(JianYanOneKeyLoginManager m, String time) { m.preLoginTime = time; }
    public static void setUiHandler(JianYanOneKeyLoginManager m, UiHandler handler) { m.uiHandler = handler; }
    /**
     * These route to instance methods: notifyConfigReady runs initByOperator, setAuthResult runs
     * reportToken, reportResult runs submitOperatorCheck, reportCancel runs submitCancel, and
     * reportAuthResult runs submitPreGet.
     */
    public static void notifyConfigReady(JianYanOneKeyLoginManager m) { m.initByOperator(); }
    public static void setAuthResult(JianYanOneKeyLoginManager m, int operator, String token) { m.reportToken(operator, token); }
    public static void reportResult(JianYanOneKeyLoginManager m, int code, String msg, int operator, int status, String reqId, String remark) { m.submitOperatorCheck(code, msg, operator, status, reqId, remark); }
    public static void reportCancel(JianYanOneKeyLoginManager m, int code, String msg, int operator, int status, String reqId, String remark) { m.submitCancel(code, msg, operator, status, reqId, remark); }
    public static void reportAuthResult(JianYanOneKeyLoginManager m, int code, String msg, int operator, int status, String reqId, String remark) { m.submitPreGet(code, msg, operator, status, reqId, remark); }

    /**
     * In the calls shown here, init reports 100201 with empty strings and false, and
     * initByOperator reports 102104 with the message, sdkMessage and sdkReady.
     */
    public interface InitSDKListener{
        void initSDK(int resuleCode, String message, String token, String operator, boolean isResult);
    }

    /**
     * Called with 100501, 100401, 100601, 102104 or 100003 for failures, and with 200300 plus the
     * signed JSON for success.
     */
    public interface OneKeyLoginListener{
        void getPhoneCode(int resuleCode, String message);
    }

    /**
     * In the calls shown here the third argument is always 0 and the fourth carries the message
     * text, while the second is empty.
     */
    public interface JyLoginPreListener{
        void loginPre (int resuleCode, String message, int isResult, String operator);
    }

}
