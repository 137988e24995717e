/*
 * A Mars long-link task that acknowledges a received one-to-one push by sending its msgid once,
 * without waiting for a reply. The request and response are both C2CPushResponse.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.C2CPush;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

/**
 * 长连接发送Task
 * pigeon:1007
 */
@TaskProperty(path = "/mars/sendmessage", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_C2CPUSH_VALUE)
public class C2CPushResponseTask extends NanoMarsTaskWrapper<C2CPushResponseTask, C2CPush.C2CPushResponse, C2CPush.C2CPushResponse> {
    public static final String TAG = "C2CPushResponseTask";

    public C2CPushResponseTask( long msgId) {
        super(C2CPush.C2CPushResponse.getDefaultInstance(), C2CPush.C2CPushResponse.getDefaultInstance());
        setSendOnly(true);//无需接收返回包
        // With zero retries, the acknowledgement is not repeated if this single send fails.
        setRetryCount(0);
        // msgid is the only field set. It goes on a builder copy of the immutable default message.
        request = request.toBuilder().setMsgid(msgId).build();
    }

    @Override
    public void onPreEncode(C2CPush.C2CPushResponse request) {
    }

    @Override
    public boolean onPostDecode(C2CPush.C2CPushResponse response) {
        Log.i(TAG, "C2CPush response.msgid:[" + response.getMsgid() + "]");
        return true;
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }

}
