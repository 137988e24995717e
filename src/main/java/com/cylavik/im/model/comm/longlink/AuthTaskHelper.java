/*
 * Turns the result of an authentication task into an auth state on MarsServiceProxy, a listener
 * notification, an error text, some flags, and one Runnable posted to the main thread. Callers set
 * the listener and the onOK/onError Runnables through the chained setters before the task
 * finishes, because onSuccess and onFailed read them at callback time. onSuccess handles a
 * response the server sent and branches on its code. onFailed handles a task that produced no
 * response. The flags are only ever set to true in this class and nothing here clears them.
 */
package com.cylavik.im.model.comm.longlink;

import android.os.Handler;
import android.os.Looper;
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
     * Bound to the main looper, so posted callbacks run on the UI thread whatever thread delivers
     * the task result.
     */
    public Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds whichever of onOK or onError the latest result selected; it is posted after the result
     * is handled.
     */
    public Runnable callback = null;
    public Runnable onOK = null;
    public Runnable onError = null;
    /**
     * Empty after a code-0 response; otherwise holds a local or server-supplied failure text.
     */
    public String errorMsg = "";
    /**
     * Set to true only for response code 2010004.
     */
    public boolean shouldKickout = false;
    /**
     * Set to true only for response code 2010006.
     */
    public boolean shouldReAuth = false;
    /**
     * Set to true only for response code 2010007.
     */
    public boolean shouldReAuthTimes = false;

    /**
     * onSuccess receives the response timestamp; onFail receives the code and the message text.
     */
    public interface IAuthLisenter {
        void onSuccess(long timestamp);

        void onFail(int code, String message);
    }

    public IAuthLisenter mAuthLisenter;

    public AuthTaskHelper() {
    }

    /**
     * Each setter returns this so configuration can be chained before the task is started.
     */
    public AuthTaskHelper authListener(IAuthLisenter authLisenter) {
        this.mAuthLisenter = authLisenter;
        return this;
    }


    public AuthTaskHelper onOK(Runnable callback) {
        onOK = callback;
        return this;
    }

    public AuthTaskHelper onError(Runnable callback) {
        onError = callback;
        return this;
    }

    private void parseResponseExtra(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(content);
            int uploadLogFlag = jsonObject.optInt("uploadLog");
            if (uploadLogFlag == 1) {
                //立即上传日志
                UploadLogUtils.getInstance().uploadLogFile(null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG,e, "");
        }
    }

    @Override
    public void onSuccess(AuthTask task) {
        Auth.AuthResponse response = task.getResponse();
        // Only code 0 counts as success. Every other code routes to onError and sets the auth
        // state to -1.
        switch (response.getCode()) {
            case 0: {
                this.callback = onOK;
                errorMsg = "";
                MarsServiceProxy.getInstance().setAuthState(0);
                if (mAuthLisenter != null) {
                    mAuthLisenter.onSuccess(response.getTimestamp());
                }
                break;
            }
            // Codes 2010003 and 2010005 replace the server message with a fixed local text. The
            // remaining failure codes pass on response.getMsg().
            case 2010003: {
                this.callback = onError;
                errorMsg = "认证失败";
                MarsServiceProxy.getInstance().setAuthState(-1);
                if (mAuthLisenter != null) {
                    mAuthLisenter.onFail(response.getCode(), errorMsg);
                }
                break;
            }

            case 2010005: {
                this.callback = onError;
                errorMsg = "断线重连";
                MarsServiceProxy.getInstance().setAuthState(-1);
                if (mAuthLisenter != null) {
                    mAuthLisenter.onFail(response.getCode(), errorMsg);
                }
                break;
            }
            case 2010006: {
                this.callback = onError;
                errorMsg = response.getMsg();
                shouldReAuth = true;
                MarsServiceProxy.getInstance().setAuthState(-1);
                if (mAuthLisenter != null) {
                    mAuthLisenter.onFail(response.getCode(), errorMsg);
                }
                break;
            }
            case 2010004: {
                this.callback = onError;
                errorMsg = response.getMsg();
                shouldKickout = true;
                MarsServiceProxy.getInstance().setAuthState(-1);
                if (mAuthLisenter != null) {
                    mAuthLisenter.onFail(response.getCode(), errorMsg);
                }
                break;
            }
            // Here the listener is notified before the auth state becomes -1, the reverse of the
            // other cases, so a listener reading the state sees the earlier value.
            case 2010007: {
                this.callback = onError;
                errorMsg = response.getMsg();
                shouldReAuthTimes = true;
                if (mAuthLisenter != null) {
                    mAuthLisenter.onFail(response.getCode(), errorMsg);
                }
                MarsServiceProxy.getInstance().setAuthState(-1);
                break;
            }
            // Any unlisted code is treated as a failure with the server message and raises no
            // flag.
            default: {
                this.callback = onError;
                errorMsg = response.getMsg();
                MarsServiceProxy.getInstance().setAuthState(-1);
                if (mAuthLisenter != null) {
                    mAuthLisenter.onFail(response.getCode(), errorMsg);
                }
            }

        }
        Log.i(TAG, "auth response.errCode=" + response.getCode() + ",errorMsg=" + errorMsg);
        // Null when the selected Runnable was never set, in which case nothing is posted.
        if (callback != null) {
            uiHandler.post(callback);
        }

    }

    @Override
    public void onFailed(int taskType, int errCode, int errStatus) {
        Log.i(TAG, "onFailed response.errCode=" + errCode + ",errorMsg=" + errorMsg);
        // errCode here comes from the task layer, not from a server response, and is paired with a
        // fixed "not connected" text. No flags change on this path.
        errorMsg = "未连接到服务器";
        MarsServiceProxy.getInstance().setAuthState(-1);
        if (mAuthLisenter != null) {
            mAuthLisenter.onFail(errCode, errorMsg);
        }
        this.callback = onError;
        if (callback != null) {
            uiHandler.post(callback);
        }
    }
}
