/*
 * Sends an acknowledgement for a pushed notify message back over the long channel. NotifyResponse
 * serves as both the request type and the response type. Only the message id is set, and nothing
 * is logged before encoding.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.pelridex.im.live.protobuf.SyncNotify.NotifyResponse;
import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.tencent.mars.xlog.Log;

/**
 * 单聊，群聊，通知消息下行ack消息
 */
@TaskProperty(cmdID = MessageCmd.CmdID.CMD_ID_NOTIFY_VALUE, shortChannelSupport = false, longChannelSupport = true, path = "/mars/sendmessage")
public class NotifyPushResponseTask extends NanoMarsTaskWrapper<NotifyPushResponseTask, NotifyResponse, NotifyResponse> {

    public static final String TAG = "NotifyPushResponseTask";

    public NotifyPushResponseTask(long messageId) {

        super(NotifyResponse.getDefaultInstance(), NotifyResponse.getDefaultInstance());
        // The task is marked send-only with zero retries, so the ack is attempted once. Both flags
        // are set before the request is built.
        setSendOnly(true);
        setRetryCount(0);
        request = request.toBuilder()
                .setMsgid(messageId)
                .build();

    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }

    @Override
    public boolean onPostDecode(NotifyResponse O2GPushResponse) {
        Log.i(TAG, "NotifyPush response.msgid:[" + O2GPushResponse.getMsgid() + "]");
        // Any decoded reply counts as success; its msgid is only logged.
        return true;
    }

    @Override
    public void onPreEncode(NotifyResponse O2GPushResponse) {

    }
}
