/*
 * A Mars long-link task that sends a caller-built one-to-one call request unchanged. A reply
 * counts as success only when it carries a positive message id.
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
 * pigeon: 1032
 */
@TaskProperty(path = "/mars/sendmessage", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_CALL_SEND_VALUE)
public class C2CCallSendTask extends NanoMarsTaskWrapper<C2CCallSendTask, C2CCall.C2CCallRequest, C2CCall.C2CCallResponse> {
    public static final String TAG = "C2CPushResponseTask";

    public C2CCallSendTask(C2CCall.C2CCallRequest request) {
        super(C2CCall.C2CCallRequest.getDefaultInstance(), C2CCall.C2CCallResponse.getDefaultInstance());
        // Replaces the default request given to super with the caller's message. Nothing in it is
        // checked or changed here.
        this.request = request;
    }

    @Override
    public void onPreEncode(C2CCall.C2CCallRequest request) {
    }

    @Override
    public boolean onPostDecode(C2CCall.C2CCallResponse response) {
        Log.i(TAG, "C2CCall response.msgId:[" + response.getMsgId() + "]");
        // A msgId of 0, which is the protobuf default, or a negative msgId fails the task.
        return response.getMsgId() > 0;

    }


    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }

}
