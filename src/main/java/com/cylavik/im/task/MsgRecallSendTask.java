/*
 * Builds a message-recall request for the long channel and reads the server's reply. The
 * constructor fills the request protobuf, onPreEncode logs it before it is encoded, and
 * onPostDecode logs the decoded reply and judges success by its message id. The three getters then
 * read the id, timestamp and status from the inherited response field.
 */
package com.cylavik.im.task;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.cylavik.pigeon.protocol.protobuf.MessageRecallSend.MessageRecallSendRequest;
import com.cylavik.pigeon.protocol.protobuf.MessageRecallSend.MessageRecallSendResponse;
import com.tencent.mars.xlog.Log;

/**
 * 发送撤回消息请求
 */
@TaskProperty(cmdID = MessageCmd.CmdID.CMD_ID_RECALL_SEND_VALUE, shortChannelSupport = false, longChannelSupport = true, path = "/mars/sendmessage")
public class MsgRecallSendTask extends NanoMarsTaskWrapper<MsgRecallSendTask, MessageRecallSendRequest, MessageRecallSendResponse> {

    public static final String TAG = "MsgRecallSendTask";

    /**
     * @param from           消息发起方，终端的唯一id标示
     * @param fromName       消息发起方的昵称
     * @param chatId         会话id，对方终端id或群id
     * @param type           会话类型，为1时请求类型取0，否则取1
     * @param recallMsgId    需要撤回消息的id
     */
    public MsgRecallSendTask(String from, String fromName, long chatId, int type, long recallMsgId) {

        // The wrapper is seeded with empty default protobuf instances. The request is then
        // replaced with a built copy, because protobuf messages are immutable and can only be
        // changed through toBuilder().
        super(MessageRecallSendRequest.getDefaultInstance(), MessageRecallSendResponse.getDefaultInstance());

        // The chat type is mapped inverted: a caller type of 1 sends 0, and any other value, such
        // as 2 or 0, sends 1. chatId is sent as its decimal string, so 1024 becomes "1024", and
        // the content is the sender's nickname followed by a fixed recall notice.
        request = request.toBuilder()
                .setFrom(from)
                .setChatId(String.valueOf(chatId))
                .setFromName(fromName)
                .setContent(fromName + "撤回了一条消息")
                .setType(type == 1 ? 0 : 1)
                .setRecallMsgId(recallMsgId).build();

    }

    /**
     * These getters read the inherited response, so any field the reply left unset reads as the
     * protobuf default of 0.
     */
    public long getMsgSvrId() {
        return response.getMsgid();
    }

    public long getTimeStamp() {
        return response.getTimestamp();
    }

    public int getStatus() {
        return response.getStatus();
    }

    @Override
    public int getErrCode() {
        return 0;
    }

    @Override
    public boolean onPostDecode(MessageRecallSendResponse messageRecallSendResponse) {
        Log.i(TAG, "MessageRecallSend response.msgid:[" + messageRecallSendResponse.getMsgid()
                + "] response.timestamp:[" + messageRecallSendResponse.getTimestamp()
                + "] response.status:[" + messageRecallSendResponse.getStatus() + "]");
        // Success is reported only for a positive message id. A reply with msgid 0, the protobuf
        // default when the field is unset, yields false.
        return messageRecallSendResponse.getMsgid() > 0;
    }

    @Override
    public void onPreEncode(MessageRecallSendRequest request) {
        Log.i(TAG, "MessageRecallSend request.from:[" + request.getFrom()
                + "] request.chatId:[" + request.getChatId()
                + "] request.content:[" + request.getContent()
                + "] request.type:[" + request.getType()
                + "] request.fromName:[" + request.getFromName()
                + "] request.recallMsgId:[" + request.getRecallMsgId() + "]");
    }
}
