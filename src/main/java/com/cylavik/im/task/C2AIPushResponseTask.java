/*
 * A Mars long-link task that sends a C2AIPush acknowledgement carrying a message id and extra
 * text. The request is fixed in the constructor and sent as is. The same message type serves as
 * both request and response, and no retry is made.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.C2AIPush;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

/**
 * 长连接发送Task
 * pigeon: 6002
 */
@TaskProperty(path = "/mars/sendmessage", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_C2AIPUSH_VALUE)
public class C2AIPushResponseTask extends NanoMarsTaskWrapper<C2AIPushResponseTask, C2AIPush.C2AIPushResponse, C2AIPush.C2AIPushResponse> {
    public static final String TAG = "O2GPushResponseTask";

    public C2AIPushResponseTask( long msgId, String extra) {
        super(C2AIPush.C2AIPushResponse.getDefaultInstance(), C2AIPush.C2AIPushResponse.getDefaultInstance());
        // With zero retries, a lost acknowledgement is not sent again.
        setSendOnly(true);//无需接收返回包
        setRetryCount(0);
        // Protobuf messages are immutable, so the default message is copied to a builder, msgid
        // and extra are set, and it is rebuilt.
        request = request.toBuilder().setMsgid(msgId).setExtra(extra).build();
    }

    @Override
    public void onPreEncode(C2AIPush.C2AIPushResponse request) {
    }

    @Override
    public boolean onPostDecode(C2AIPush.C2AIPushResponse response) {
        // Any decoded response is accepted. Its fields are only logged.
        Log.i(TAG, "C2AIPush response.msgid:[" + response.getMsgid() + "]" + ", response.extra=" + response.getExtra());
        return true;
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }

}
