/*
 * Acknowledges a chat-sync push by sending a ChatSyncPushResponse with the pushed message ID on
 * the long channel. Request and response share one message type; the constructor copies the
 * default instance with msgid set, marks the task send-only and sets zero retries. Encoding adds
 * nothing, and decoding logs msgid and always returns true.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.ChatSyncPush;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_CHAT_SYNCPUSH_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class ChatSyncPushResponseTask
        extends NanoMarsTaskWrapper<ChatSyncPushResponseTask, ChatSyncPush.ChatSyncPushResponse,
        ChatSyncPush.ChatSyncPushResponse> {

    public static final String TAG = "ChatSyncPushResponseTask";

    public ChatSyncPushResponseTask(long msgId) {
        super(ChatSyncPush.ChatSyncPushResponse.
                        getDefaultInstance(),
                ChatSyncPush.ChatSyncPushResponse.
                        getDefaultInstance());
        setSendOnly(true);
        setRetryCount(0);
        // The copy through toBuilder is needed because protobuf messages are immutable; the new
        // message replaces the inherited request field.
        this.request = request.toBuilder().
                setMsgid(msgId).
                build();
    }

    @Override
    public void onPreEncode(ChatSyncPush.ChatSyncPushResponse response) {
    }

    @Override
    public boolean onPostDecode(ChatSyncPush.ChatSyncPushResponse response) {
        Log.i(TAG,
                "ChatSyncPush response.msgid:[" + response.getMsgid() + "]");
        return true;
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }

}
