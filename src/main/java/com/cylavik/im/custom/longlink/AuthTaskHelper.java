/*
 * Handles the result of an authentication task on the long connection. Each response code or
 * transport failure records an error message and flags, updates the global auth state in
 * MarsServiceProxy, and notifies the optional IAuthLisenter. It also selects onOK or onError into
 * callback. The chosen Runnable is not run here; it is left in the public callback field for the
 * caller. Any extra JSON on a server response is parsed afterwards and may request a log upload.
 */
package com.cylavik.im.custom.longlink;

import android.text.TextUtils;

import com.pelridex.im.gate.protocol.protobuf.Auth;
import com.cylavik.im.custom.util.UploadLogUtils;
import com.cylavik.im.task.auth.AuthTask;
import com.cylavik.im.wrapper.listener.ITaskCallBack;
import com.cylavik.im.wrapper.service.MarsServiceProxy;
import com.tencent.mars.xlog.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthTaskHelper implements ITaskCallBack<AuthTask> {
    public static final String TAG = "AuthTaskHelper";


    /**
     * Copied from onOK or onError when a result arrives, so those must be set before the task
     * completes; setting them later does not change a callback that has already been chosen.
     */
    public Runnable callback = null;

    public Runnable onOK = null;
    public Runnable onError = null;

    public String errorMsg = "";
    /**
     * These flags are only ever set to true in this class and never cleared, so an instance that
     * is reused keeps the flags from earlier responses.
     */
    public boolean shouldKickout = false;
    public boolean shouldReAuth = false;
    public boolean shouldReAuthTimes = false;

    public IAuthLisenter mAuthLisenter;

    public AuthTaskHelper() {
    }

    public void setAuthListener(IAuthLisenter lisenter){
        this.mAuthLisenter = lisenter;
    }

    /**
     * Returns this so onOK(...).onError(...) can be chained on one helper.
     */
    public AuthTaskHelper onOK(Runnable callback) {
        onOK = callback;
        return this;
    }

    public AuthTaskHelper onError(Runnable callback) {
        onError = callback;
        return this;
    }

    @Override
    public void onSuccess(AuthTask reqTask) {
        Auth.AuthResponse response = reqTask.getResponse();
        // Code 0 is the only success and sets auth state 0; every other code sets -1 and reports
        // the code with errorMsg to the listener.
        switch (response.getCode()) {
            case 2010003: //认证失败
                callback = onError;
                errorMsg = "认证失败";
                MarsServiceProxy.getInstance().setAuthState(-1);
                if (mAuthLisenter != null) {
                    mAuthLisenter.onFail(response.getCode(), errorMsg);
                }
                break;
            case 2010004: //已被踢出
                callback = onError;
                errorMsg = response.getMsg();
                shouldKickout = true;
                MarsServiceProxy.getInstance().setAuthState(-1);
                if (mAuthLisenter != null) {
                    mAuthLisenter.onFail(response.getCode(), errorMsg);
                }
                break;
            case 2010005: //断线重连
                callback = onError;
                errorMsg = "断线重连";
                MarsServiceProxy.getInstance().setAuthState(-1);
                if (mAuthLisenter != null) {
                    mAuthLisenter.onFail(response.getCode(), errorMsg);
                }
                break;
            // The server message is passed on as errorMsg, and shouldReAuth marks this case for
            // the caller.
            case 2010006:
                callback = onError;
                errorMsg = response.getMsg();
                shouldReAuth = true;
                MarsServiceProxy.getInstance().setAuthState(-1);
                if (mAuthLisenter != null) {
                    mAuthLisenter.onFail(response.getCode(), errorMsg);
                }
                break;
            case 2010007:
                callback = onError;
                errorMsg = response.getMsg();
                shouldReAuthTimes = true;
                // Unlike the other cases, the listener is notified here before the auth state is
                // set to -1.
                if (mAuthLisenter != null) {
                    mAuthLisenter.onFail(response.getCode(), errorMsg);
                }
                MarsServiceProxy.getInstance().setAuthState(-1);
                break;
            case 0: // 认证成功
                callback = onOK;
                errorMsg = "";
                MarsServiceProxy.getInstance().setAuthState(0);
                if (mAuthLisenter != null) {
                    // Only success hands the listener the server timestamp instead of a code and
                    // message.
                    mAuthLisenter.onSuccess(response.getTimestamp());
                }
                break;
            default: //其他错误
                callback = onError;
                errorMsg = response.getMsg();
                MarsServiceProxy.getInstance().setAuthState(-1);
                if (mAuthLisenter != null) {
                    mAuthLisenter.onFail(response.getCode(), errorMsg);
                }
                break;
        }
        // Runs for every code, failures included, so a failed auth can still trigger a log upload.
        parseResponseExtra(response.getExtra());
        com.tencent.mars.xlog.Log.i(TAG, "auth response.errCode=" + response.getCode() + ",errorMsg=" + errorMsg);
    }

    /**
     * Transport failure with no server response: the task layer's errCode is reported with a fixed
     * message, and no extra is parsed.
     */
    @Override
    public void onFailed(int taskId, int errCode, int errType) {
        com.tencent.mars.xlog.Log.i(TAG, "onFailed response.errCode=" + errCode + ",errorMsg=" + errorMsg);
        errorMsg = "未连接到服务器";
        MarsServiceProxy.getInstance().setAuthState(-1);
        callback = onError;
        if (mAuthLisenter != null) {
            mAuthLisenter.onFail(errCode, errorMsg);
        }
    }

    /**
     * 处理鉴权返回extra消息
     */
    private void parseResponseExtra(String extra) {
        // TextUtils.isEmpty covers both null and empty, so no JSON parse is attempted for either.
        if (TextUtils.isEmpty(extra))
            return;
        try {
            JSONObject jsonObject = new JSONObject(extra);
            // optInt returns 0 when the key is missing or not numeric, so only a value of 1 starts
            // the upload; e.g. {"uploadLog":1} uploads, {} does not.
            if (jsonObject.optInt("uploadLog") == 1) {
                UploadLogUtils.getInstance().uploadLogFile(null);
            }
        } catch (JSONException e) {
            // Malformed extra is logged and ignored; the auth result has already been applied by
            // this point.
            e.printStackTrace();
            com.tencent.mars.xlog.Log.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * Listener set through setAuthListener; it receives the outcome of each response or failure.
     */
    public interface IAuthLisenter{
        void onSuccess(long timestamp);
        void onFail(int errorCode, String errorMsg);
    }

}
