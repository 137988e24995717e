/*
 * Acknowledges a message-recall push by sending a MessageRecallPushResponse carrying the pushed
 * message ID over the long channel. Request and response share one type; the constructor copies
 * the default instance with msgid set and marks the task send-only with zero retries. Neither hook
 * logs anything, and decoding returns true without checking the reply.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.cylavik.pigeon.protocol.protobuf.MessageRecallPush;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_RECALL_PUSH_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class MsgRecallPushResponseTask
        extends NanoMarsTaskWrapper<MsgRecallPushResponseTask, MessageRecallPush.MessageRecallPushResponse,
        MessageRecallPush.MessageRecallPushResponse> {

    public static final String TAG = "ChatSyncPushResponseTask";

    public MsgRecallPushResponseTask(long msgId) {
        super(MessageRecallPush.MessageRecallPushResponse.
                        getDefaultInstance(),
                MessageRecallPush.MessageRecallPushResponse.
                        getDefaultInstance());
        setSendOnly(true);
        setRetryCount(0);
        // toBuilder copies the immutable default message so msgid can be set; the result replaces
        // the inherited request.
        this.request = request.toBuilder().
                setMsgid(msgId).
                build();
    }

    @Override
    public void onPreEncode(MessageRecallPush.MessageRecallPushResponse messageRecallPushResponse) {
    }

    @Override
    public boolean onPostDecode(MessageRecallPush.MessageRecallPushResponse messageRecallPushResponse) {
        return true;
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }
}
