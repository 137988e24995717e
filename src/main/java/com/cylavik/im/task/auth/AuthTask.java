package com.cylavik.im.task.auth;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.pelridex.im.gate.protocol.protobuf.Auth;
import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.tencent.mars.xlog.Log;

/**
 * 长连接鉴权Task
 * pigeon:1001
 */
@TaskProperty(path = "/mars/auth", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_AUTH_VALUE)
public class AuthTask extends NanoMarsTaskWrapper<AuthTask, Auth.AuthRequest, Auth.AuthResponse> {
    public static final String TAG = "AuthTask";

    /**
     * Authenticates the long link. The response code (0 for success) is judged by AuthTaskHelper,
     * so every decoded response ends the task normally.
     */
    public AuthTask(String uid, String token, int appId, String clientVersion, String secret,
                    String clientSystemVersion, String traceIdSalt, String sessionId, String extra) {
        super(Auth.AuthRequest.getDefaultInstance(), Auth.AuthResponse.getDefaultInstance());
        setRetryCount(0);
        request = request.toBuilder().setUid(uid).setToken(token).setAppId(String.valueOf(appId))
                .setClientVersion(clientVersion).setSecret(secret).setClientSystemVersion(clientSystemVersion)
                .setTraceIdSalt(traceIdSalt).setSessionId(sessionId).setExtra(extra)
                .setTimestamp(System.currentTimeMillis()).build();
    }

    @Override
    public void onPreEncode(Auth.AuthRequest request) {
        Log.i(TAG, "auth request.uid:[" + request.getUid() + "] request.appId:[" + request.getAppId()
                + "] request.clientVersion:[" + request.getClientVersion() + "]");
    }

    @Override
    public boolean onPostDecode(Auth.AuthResponse response) {
        Log.i(TAG, "auth response.code:[" + response.getCode() + "] response.msg:[" + response.getMsg() + "]");
        return true;
    }

    @Override
    public int getErrCode() {
        return 0;
    }
}
