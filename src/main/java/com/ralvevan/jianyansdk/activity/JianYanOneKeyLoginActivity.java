/*
 * Shows a login authorization page built from Intent extras, displays the phone number passed in,
 * and reports its progress to a remote API. onCreate reads the extras, binds the views and click
 * listeners, and at once posts an operator-check report. requestLogin2 shows the loading bar and
 * asks CtAuth to log in with the stored accessCode. sendAuthResult encrypts a message with pubKey,
 * signs it with appKey and hands the JSON to the listener held by JianYanRequireHandle. Every
 * report reads the shared appId, appKey and reqKey fields, so initViews must fill them before any
 * report is sent.
 */
package com.ralvevan.jianyansdk.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.CtSetting;

import com.ralvevan.jianyansdk.callback.JianYanRegistListener;
import com.ralvevan.jianyansdk.callback.JianYanRequireHandle;

import lib.onekey.internal.holder.CallbackHolder;
import lib.onekey.internal.ui.AgreementClickListener;
import lib.onekey.internal.ui.CancelLoginListener;
import lib.onekey.internal.ui.OneKeyLoginClickListener;
import lib.onekey.internal.ui.OperatorCheckListener;
import lib.onekey.internal.ui.RegisteredClickListener;
import lib.onekey.internal.ui.RequestLoginCallback;
import lib.onekey.internal.ui.ReturnClickListener;
import jianyan.onekey.core.net.InitCallback;
import jianyan.onekey.core.net.PostRequest;
import jianyan.onekey.core.net.RequestParamsBuilder;
import jianyan.onekey.core.util.AesUtil;
import jianyan.onekey.core.util.DeviceUtil;
import jianyan.onekey.core.util.SignUtil;
import jianyan.onekey.core.util.StringUtil;
import jianyan.onekey.core.util.TimeUtil2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 电信一键登录自定义授权页
 *
 */



public class JianYanOneKeyLoginActivity extends Activity {

    /***
     * 控件
     **/
    public TextView perCodeText;//Sdk获取的电信手机号码

    public RelativeLayout oneKeyLoginButton;//一键登录按钮

    public Button returnButton;//返回按钮
    /**
     * Made visible when requestLogin2 starts a login request.
     */
    public ProgressBar loadingBar;
    public TextView agreementText;//一键登录用户协议
    public CheckBox agreementCheckBox;

    /**
     * These fields are filled from Intent extras in initViews, so they stay null until then and
     * also when an extra is absent.
     */
    public String appId;
    public String appKey;
    public String phoneNumber;//sdk获取的本机电信手机号码
    public String accessCode;//sdk获取的accessCode
    /**
     * Passed to AesUtil.encrypt together with the message text in sendAuthResult.
     */
    public String pubKey;//公钥
    /**
     * Appended after "@" to the encrypted auth message, and included in the signed text of both
     * report methods.
     */
    public String reqKey;//加密因子
    /**
     * Read from the "outTime" extra and multiplied by 1000 before it is given to CtSetting.
     */
    public int timeout;//请求超时时间

    /**
     * Holds this activity once onCreate runs, and is passed on to bindRegisteredListeners.
     */
    public Context context;
    public CallbackHolder callbackHolder = new CallbackHolder();
    /**
     * The report methods take their own reqId parameter, which shadows this field inside them.
     */
    public String reqId;
    /**
     * Both listeners are created once per activity and reused for every post made through the
     * matching report method.
     */
    public InitCallback operatorCheckListener = new OperatorCheckListener(this);
    public InitCallback cancelLoginListener = new CancelLoginListener(this);

    /**
     * These static accessors and trigger methods let code holding an activity instance reach its
     * fields and call its methods.
     */
    public static Context getContext(JianYanOneKeyLoginActivity jianYanOneKeyLoginActivity) {
        return jianYanOneKeyLoginActivity.context;
    }

    public static ProgressBar getLoadingBar(JianYanOneKeyLoginActivity jianYanOneKeyLoginActivity) {
        return jianYanOneKeyLoginActivity.loadingBar;
    }

    public static String getReqId(JianYanOneKeyLoginActivity jianYanOneKeyLoginActivity) {
        return jianYanOneKeyLoginActivity.reqId;
    }

    public static CallbackHolder getCallbackHolder(JianYanOneKeyLoginActivity jianYanOneKeyLoginActivity) {
        return jianYanOneKeyLoginActivity.callbackHolder;
    }

    public static CheckBox getAgreementCheckBox(JianYanOneKeyLoginActivity jianYanOneKeyLoginActivity) {
        return jianYanOneKeyLoginActivity.agreementCheckBox;
    }

    public static void triggerLogin(JianYanOneKeyLoginActivity jianYanOneKeyLoginActivity) {
        jianYanOneKeyLoginActivity.requestLogin2();
    }

    public static void triggerAuthResult(JianYanOneKeyLoginActivity jianYanOneKeyLoginActivity, int errorCode, String msg) {
        jianYanOneKeyLoginActivity.sendAuthResult(errorCode, msg);
    }

    public static void triggerOperatorCheck(JianYanOneKeyLoginActivity jianYanOneKeyLoginActivity, int resultCode, String message,
                                            int operator, int status, String reqId, String remark) {
        jianYanOneKeyLoginActivity.submitOperatorCheck(resultCode, message, operator, status, reqId, remark);
    }

    public static void triggerCancelLogin(JianYanOneKeyLoginActivity jianYanOneKeyLoginActivity, int resultCode, String message,
                                          int operator, int status, String reqId, String remark) {
        jianYanOneKeyLoginActivity.submitCancelLogin(resultCode, message, operator, status, reqId, remark);
    }

    public final void requestLogin2() {
        loadingBar.setVisibility(View.VISIBLE);
        // The timeout is scaled by 1000: the default outTime of 5 becomes 5000 as the third
        // CtSetting argument.
        CtAuth.getInstance().requestLogin(accessCode, new CtSetting(0, 0, timeout * 1000), new RequestLoginCallback(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before initViews, because initViews passes context on to
        // bindRegisteredListeners.
        context = this;
        setContentView(com.sdk.base.framework.g.f.a_2.a(this, "layout", "jysdk_activity_onekey_login"));
        initViews();
    }

    public final void initViews() {
        // The extras are read first because the report posted further down signs with appId,
        // appKey and reqKey.
        appId = getIntent().getStringExtra("appid");
        appKey = getIntent().getStringExtra("appkey");
        phoneNumber = getIntent().getStringExtra("number");
        accessCode = getIntent().getStringExtra("accessCode");
        pubKey = getIntent().getStringExtra("pubKey");
        reqKey = getIntent().getStringExtra("reqKey");
        reqId = getIntent().getStringExtra("reqId");
        timeout = getIntent().getIntExtra("outTime", 5);
        perCodeText = findViewById(com.sdk.base.framework.g.f.a_2.a(this, "id", "tv_per_code"));
        oneKeyLoginButton = findViewById(com.sdk.base.framework.g.f.a_2.a(this, "id", "bt_one_key_login"));
        returnButton = findViewById(com.sdk.base.framework.g.f.a_2.a(this, "id", "jysdk_title_return_button"));
        loadingBar = findViewById(com.sdk.base.framework.g.f.a_2.a(this, "id", "loading"));
        agreementText = findViewById(com.sdk.base.framework.g.f.a_2.a(this, "id", "tv_telecom_agreement"));
        agreementCheckBox = findViewById(com.sdk.base.framework.g.f.a_2.a(this, "id", "jy_checkbox"));
        // Posted as soon as the views are found, so every opening of the page is reported once.
        submitOperatorCheck(200, "电信成功进入授权页", 3, 1, reqId, "电信成功进入授权页");
        Log.i("简验log信息：", "是否调起授权页：电信成功调起授权页");
        //协议中间页点击
        agreementText.setOnClickListener(new AgreementClickListener(this));
        perCodeText.setText(phoneNumber);

        bindRegisteredListeners(context);

        //点击登录按钮进行授权登录
        oneKeyLoginButton.setOnClickListener(new OneKeyLoginClickListener(this));
        //返回点击事件
        returnButton.setOnClickListener(new ReturnClickListener(this));
    }

    /**
     * 绑定授权页元素事件
     *
     * @param context 上下文
     */
    public final void bindRegisteredListeners(Context context) {
        // Each key in the registry map is treated as the resource name of a view id in this
        // layout.
        HashMap registeredHashMap = JianYanRegistListener.getInstance().get();
        for (String item : (Set<String>) registeredHashMap.keySet()) {
            // getIdentifier returns 0 when no id has that name, so every registered key must name
            // a view in this layout, or findViewById returns null on the next line.
            int id = getResources().getIdentifier(item, "id", getPackageName());
            findViewById(id).setOnClickListener(new RegisteredClickListener(this, registeredHashMap, item, context));
        }
    }

    /**
     * 向回调传授权结果
     *
     * @param errorCode 错误代码
     * @param msg       msg内容
     */
    public final void sendAuthResult(int errorCode, String msg) {
        String encryptMsg = null;
        try {
            // For example, msg "abc" with reqKey "k1" gives "abc@k1", and that whole string is
            // encrypted.
            String text = msg + "@" + reqKey;
            encryptMsg = AesUtil.encrypt(text, pubKey);
        } catch (Exception e) {
            // If encryption throws, a failure (100003) is sent instead of a result.
            e.printStackTrace();
            if (JianYanRequireHandle.getOnlidelistener() != null) {
                JianYanRequireHandle.getOnlidelistener().OnRequire(100003, "token加密失败");
            }
            return;
        }
        // errorCode is sent in the "operator" field. The signed keys are in alphabetical order
        // with appkey appended last.
        String timestamp = TimeUtil2.getTimestamp();
        String operator = String.valueOf(errorCode);
        // appKey appears only in the signed text and is never put into the JSON payload.
        String signValue = "accessToken=" + encryptMsg +
                "&appid=" + appId +
                "&operator=" + operator +
                "&reqId=" + reqId +
                "&sdkVersion=" + "v1.5.5" +
                "&timestamp=" + timestamp +
                "&version=" + "v1.2" +
                "&appkey=" + appKey;
        String sign = SignUtil.sign(signValue);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appid", appId);
            jsonObject.put("accessToken", encryptMsg);
            jsonObject.put("operator", operator);
            jsonObject.put("timestamp", timestamp);
            jsonObject.put("sdkVersion", "v1.5.5");
            jsonObject.put("reqId", reqId);
            jsonObject.put("version", "v1.2");
            jsonObject.put("sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String values = jsonObject.toString();
        // The signed JSON is delivered with code 200300, and nothing happens when no listener is
        // set.
        if (JianYanRequireHandle.getOnlidelistener() != null) {
            JianYanRequireHandle.getOnlidelistener().OnRequire(200300, values);
        }

    }


    /**
     * 取消授权请求
     *
     * @param resultCode    结果代码
     * @param message       msg内容
     * @param operator      运营商类型
     * @param status        状态
     * @param reqId         请求流水
     * @param remark        备注
     */

    public final void submitCancelLogin(int resultCode, String message, int operator, int status, String reqId, String remark) {
        // Builds a signed cancel report and posts it, with the result going to
        // cancelLoginListener.
        String timestamp = TimeUtil2.getTimestamp();
        String osName = DeviceUtil.getOsName();
        String osVersion = DeviceUtil.getOsVersion();
        String operatorResult = String.valueOf(operator);
        // The keys are alphabetical with appkey last. The signature covers reqKey and appKey as
        // well as every field that is sent.
        String text = "appid=" + appId +
                "&message=" + message +
                "&operator=" + operatorResult +
                "&osName=" + osName +
                "&osVersion=" + osVersion +
                "&remark=" + remark +
                "&reqId=" + reqId +
                "&reqKey=" + reqKey +
                "&resultCode=" + resultCode +
                "&sdkVersion=" + "v1.5.5" +
                "&status=" + status +
                "&timestamp=" + timestamp +
                "&version=" + "v1.2" +
                "&appkey=" + appKey;
        String sign = SignUtil.sign(text);

        Map<String, String> stringMap = null;
        // The parameter map is built only when appId, appKey and timestamp are all non-empty.
        // Otherwise null is passed to post.
        if (!StringUtil.isEmpty(appId) && !StringUtil.isEmpty(appKey) && !StringUtil.isEmpty(timestamp)) {
            RequestParamsBuilder requestParamsBuilder = RequestParamsBuilder.create();
            stringMap = requestParamsBuilder.build(appId, "v1.5.5", osVersion, operatorResult, timestamp, message,
                    sign, reqKey, String.valueOf(resultCode), osName, String.valueOf(status), reqId, remark, "v1.2");
        }

        PostRequest postRequest = new PostRequest("https://sdk-api.example/api/cancelLoginSubmit");
        postRequest.post(stringMap, cancelLoginListener);
    }

    /**
     * 运营商检测结果上报服务器
     *
     * @param resultCode    结果代码
     * @param message       msg内容
     * @param operator      运营商类型
     * @param status        状态
     * @param reqId         请求流水
     * @param remark        备注
     */
    public final void submitOperatorCheck(int resultCode, String message, int operator, int status, String reqId, String remark) {
        // Uses the same signing and map building as submitCancelLogin. Only the endpoint and the
        // result listener differ.
        String timestamp = TimeUtil2.getTimestamp();
        String osName = DeviceUtil.getOsName();
        String osVersion = DeviceUtil.getOsVersion();
        String operatorResult = String.valueOf(operator);
        String text = "appid=" + appId +
                "&message=" + message +
                "&operator=" + operatorResult +
                "&osName=" + osName +
                "&osVersion=" + osVersion +
                "&remark=" + remark +
                "&reqId=" + reqId +
                "&reqKey=" + reqKey +
                "&resultCode=" + resultCode +
                "&sdkVersion=" + "v1.5.5" +
                "&status=" + status +
                "&timestamp=" + timestamp +
                "&version=" + "v1.2" +
                "&appkey=" + appKey;
        String sign = SignUtil.sign(text);

        Map<String, String> stringMap = null;
        if (!StringUtil.isEmpty(appId) && !StringUtil.isEmpty(appKey) && !StringUtil.isEmpty(timestamp)) {
            RequestParamsBuilder requestParamsBuilder = RequestParamsBuilder.create();
            stringMap = requestParamsBuilder.build(appId, "v1.5.5", osVersion, operatorResult, timestamp, message,
                    sign, reqKey, String.valueOf(resultCode), osName, String.valueOf(status), reqId, remark, "v1.2");
        }

        PostRequest postRequest = new PostRequest("https://sdk-api.example/api/operatorCheckSubmit");
        // The reply goes to operatorCheckListener, which is shared by every operator-check report
        // from this activity.
        postRequest.post(stringMap, operatorCheckListener);
    }

    // 监听返回按钮事件，回调取消并上报
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Checking that the repeat count is zero makes only the first event of a held back key
        // cancel the login.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            // The page closes first, then the caller is told and the server is sent a report, both
            // with code 100002.
            finish();
            if (JianYanRequireHandle.getOnlidelistener() != null) {
                JianYanRequireHandle.getOnlidelistener().OnRequire(100002, "电信免密认证取消");
            }
            submitCancelLogin(100002, "电信免密认证取消", 3, 1, reqId, "电信免密认证取消");
            return true;
        }
        // Every other key, and repeated back events, get the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
