/*
 * A Mars long-link task that sends a caller-built group call request, overwriting its type field,
 * and treats a reply with a positive message id as success.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.google.protobuf.MessageLite;
import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.C2GCall;
import com.tencent.mars.xlog.Log;

/**
 * 长连接发送Task
 * pigeon: 1034
 */
@TaskProperty(path = "/mars/sendmessage", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_CALL_C2G_SEND_VALUE)
public class C2GCallSendTask extends NanoMarsTaskWrapper<C2GCallSendTask, C2GCall.C2GCallRequest, C2GCall.C2GCallResponse> {
    public static final String TAG = "C2CPushResponseTask";
    public C2GCallSendTask(C2GCall.C2GCallRequest request) {
        super(C2GCall.C2GCallRequest.getDefaultInstance(), C2GCall.C2GCallResponse.getDefaultInstance());
        this.request = request;
        // A null request skips the rebuild below and stays null.
        MessageLite current = this.request;
        // 群呼叫请求固定使用类型 19
        if(null != current) {
            // Whatever type the caller set, for example 3, is replaced. The caller's own object
            // keeps its value, because protobuf messages are immutable and a new one is built.
            this.request = ((C2GCall.C2GCallRequest)current).toBuilder().setType(19).build();
        }
    }
    @Override
    public void onPreEncode(C2GCall.C2GCallRequest request) {
    }

    @Override
    public boolean onPostDecode(C2GCall.C2GCallResponse response) {
        Log.i(TAG, "C2CCall response.msgId:[" + response.getMsgId() + "]");
        // A msgId of 0 or less fails the task.
        return response.getMsgId() > 0;

    }


    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }

}
