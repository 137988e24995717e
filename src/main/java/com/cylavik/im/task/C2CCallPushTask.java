/*
 * A Mars long-link task that acknowledges a one-to-one call push by sending the message id and
 * call trace id once. No reply is expected and no retry is made. Request and response are both
 * C2CCallResponse.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.C2CCall;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

/**
 * 长连接发送Task
 * pigeon:1033
 */
@TaskProperty(path = "/mars/sendmessage", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_CALL_PUSH_VALUE)
public class C2CCallPushTask extends NanoMarsTaskWrapper<C2CCallPushTask, C2CCall.C2CCallResponse, C2CCall.C2CCallResponse> {
    public static final String TAG = "C2CPushResponseTask";

    public C2CCallPushTask(long msgId, String callTraceId) {
        super(C2CCall.C2CCallResponse.getDefaultInstance(), C2CCall.C2CCallResponse.getDefaultInstance());
        setSendOnly(true);//无需接收返回包
        setRetryCount(0);
        // Copies the immutable default message to a builder, sets both ids, and rebuilds it.
        request = request.toBuilder().setMsgId(msgId).setCallTraceId(callTraceId).build();
    }

    @Override
    public void onPreEncode(C2CCall.C2CCallResponse request) {
    }

    @Override
    public boolean onPostDecode(C2CCall.C2CCallResponse response) {
        Log.i(TAG, "C2CPush response.msgId:[" + response.getMsgId() + "]");
        return true;
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }
}
