/*
 * Sends a read receipt for group messages. The constructor builds a C2GReceiptReadSendRequest
 * holding the reader, the group chat and the acknowledged message IDs, onPreEncode logs it, and
 * onPostDecode accepts the reply only when it carries a positive server msgid. getMsgServerId and
 * getTimeStamp read that msgid and timestamp from the inherited response field.
 */
package com.cylavik.im.task;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.C2GReceiptReadSend;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_C2G_RECEIPT_READ_SEND_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class C2GReceiptReadSendTask
        extends NanoMarsTaskWrapper<C2GReceiptReadSendTask, C2GReceiptReadSend.C2GReceiptReadSendRequest,
        C2GReceiptReadSend.ReceiptReadSendResponse> {

    public static final String TAG = "C2GReceiptReadSendTask";


    public C2GReceiptReadSendTask(String from, long groupId, long[] receiptIds) {
        super(C2GReceiptReadSend.C2GReceiptReadSendRequest.getDefaultInstance(),
                C2GReceiptReadSend.ReceiptReadSendResponse.getDefaultInstance());
        // fromDomain is always written as 0 and chatId takes the group ID; the receipt IDs are
        // added after this base request is built.
        this.request = request.toBuilder()
                .setFrom(from)
                .setFromDomain(0)
                .setChatId(groupId)
                .build();
        // Each ID is appended in array order by rebuilding the immutable request, so {5, 9} gives
        // receiptMsgIds [5, 9]; an empty array leaves the list empty.
        for (long id : receiptIds) {
            this.request = this.request.toBuilder()
                    .addReceiptMsgIds(id)
                    .build();
        }
    }

    public long getMsgServerId() {
        return this.response.getMsgid();
    }

    public long getTimeStamp() {
        return this.response.getTimestamp();
    }

    @Override
    public void onPreEncode(C2GReceiptReadSend.C2GReceiptReadSendRequest request) {
        Log.i(TAG, "C2GReceiptReadSend " +
                "request.from:[" + request.getFrom() +
                "] request.chatId:[" + request.getChatId() +
                "] request.receiptMsgIds:[" + request.getReceiptMsgIdsList() +
                "] ");
    }

    @Override
    public boolean onPostDecode(C2GReceiptReadSend.ReceiptReadSendResponse response) {
        Log.i(TAG, "C2GReceiptReadSend " +
                "response.msgid:[" + response.getMsgid() +
                "] response.timestamp:[" + response.getTimestamp() +
                "]");
        // A msgid of 0, the protobuf default when the field is absent, makes this return false.
        return response.getMsgid() > 0L;
    }

    @Override
    public int getErrCode() {
        return 0;
    }
}
