/*
 * Sends a chat-sync control request for one chat: the constructor sets the chat ID string, chat
 * type and control type, with zero retries. onPreEncode logs the outgoing fields, and onPostDecode
 * logs the stored request again and accepts every reply without inspecting its content.
 * getMstServerId and getTimeStamp expose the msgid and timestamp of the inherited response field.
 */
package com.cylavik.im.task;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.ChatSyncSend;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_CHAT_SYNCSEND_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class ChatSyncSendMessageTask
        extends NanoMarsTaskWrapper<ChatSyncSendMessageTask, ChatSyncSend.ChatSyncSendRequest,
        ChatSyncSend.ChatSyncSendResponse> {

    public static final String TAG = "ChatSyncSendMessageTask";

    public ChatSyncSendMessageTask(String chatId, int chatType, int ctrlType) {
        super(ChatSyncSend.ChatSyncSendRequest.getDefaultInstance(),
                ChatSyncSend.ChatSyncSendResponse.getDefaultInstance());
        // chatId is a String here, unlike the numeric chat IDs of the group tasks, and must not be
        // null for the protobuf setter.
        this.request = request.toBuilder()
                .setChatId(chatId)
                .setChatType(chatType)
                .setCtrlType(ctrlType)
                .build();
        setRetryCount(0);
    }

    public long getMstServerId() {
        return this.response.getMsgid();
    }

    public long getTimeStamp() {
        return this.response.getTimestamp();
    }

    @Override
    public void onPreEncode(ChatSyncSend.ChatSyncSendRequest response) {
        Log.i(TAG,
                "ChatSyncSend request.chatId:[" + response.getChatId() +
                        "] request.chatType:[" + response.getChatType() +
                        "] request.ctrlType:[" + response.getCtrlType() +
                        "]");
    }

    @Override
    public boolean onPostDecode(ChatSyncSend.ChatSyncSendResponse response) {
        Log.i(TAG,
                "ChatSyncSend request.chatId:[" + this.request.getChatId() +
                        "] request.chatType:[" + this.request.getChatType() +
                        "] request.ctrlType:[" + this.request.getCtrlType() + "]");
        // Returns true even for a reply with msgid 0, unlike the send tasks that require a
        // positive msgid.
        return true;
    }

    @Override
    public int getErrCode() {
        return 0;
    }
}
