/*
 * A Mars long-link task that acknowledges a group call push by sending the message id and call
 * trace id once, without waiting for a reply. Request and response are both C2GCallResponse.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.C2GCall;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

/**
 * 长连接发送Task
 * pigeon: 1035
 */
@TaskProperty(path = "/mars/sendmessage", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_CALL_C2G_PUSH_VALUE)
public class C2GCallPushTask extends NanoMarsTaskWrapper<C2GCallPushTask, C2GCall.C2GCallResponse, C2GCall.C2GCallResponse> {
    public static final String TAG = "C2CPushResponseTask";

    public C2GCallPushTask(long msgId, String callTraceId) {
        super(C2GCall.C2GCallResponse.getDefaultInstance(), C2GCall.C2GCallResponse.getDefaultInstance());
        request = request.toBuilder().setMsgId(msgId).setCallTraceId(callTraceId).build();
        // Send-only with zero retries: one attempt, and no reply is expected.
        setSendOnly(true);
        setRetryCount(0);
    }

    @Override
    public void onPreEncode(C2GCall.C2GCallResponse request) {
    }

    @Override
    public boolean onPostDecode(C2GCall.C2GCallResponse response) {
        Log.i(TAG, "C2CCall response.msgId:[" + response.getMsgId() + "]");
        // Unlike the one-to-one call push task, this one reports failure when a decoded reply has
        // a msgId of 0 or less.
        return response.getMsgId() > 0;
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }
}
