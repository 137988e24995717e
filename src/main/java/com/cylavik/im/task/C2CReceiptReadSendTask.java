/*
 * A Mars long-link task that tells the server which messages between two users have been read,
 * sending all their ids in one request. onPreEncode logs the request. A reply with a positive
 * msgid counts as success, and after that getMstServerId and getTimeStamp return the reply's
 * fields.
 */
package com.cylavik.im.task;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.C2CReceiptReadSend;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

/**
 * C2CReceiptReadSendTask
 * 回执已读接收确认
 * pigenon: 1025
 */
@TaskProperty(path = "/mars/sendmessage", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_C2C_RECEIPT_READ_SEND_VALUE)
public class C2CReceiptReadSendTask extends NanoMarsTaskWrapper<C2CReceiptReadSendTask, C2CReceiptReadSend.C2CReceiptReadSendRequest, C2CReceiptReadSend.C2CReceiptReadSendResponse> {
    public static final String TAG = "C2CReceiptReadSendTask";
    public C2CReceiptReadSendTask(String from ,String to,  long[] receiptMsgIds) {
        super(C2CReceiptReadSend.C2CReceiptReadSendRequest.getDefaultInstance(), C2CReceiptReadSend.C2CReceiptReadSendResponse.getDefaultInstance());
        // Both domains are fixed at 0. Only the sender and receiver ids come from the caller.
        request = request.toBuilder().setFrom(from).setFromDomain(0).setTo(to).setToDomain(0).build();
        // Appends the ids in array order and rebuilds the message for each id. An empty array
        // sends no ids. A null array throws NullPointerException here. A duplicate id is added
        // twice.
        for(long receiptMsgId : receiptMsgIds) {
            request = request.toBuilder().addReceiptMsgIds(receiptMsgId).build();
        }
    }

    @Override
    public void onPreEncode(C2CReceiptReadSend.C2CReceiptReadSendRequest request) {
        Log.i(TAG, "C2CReceiptReadSend request.from:[" + request.getFrom()+"]"
                +"  request.to:[" + request.getTo() +"]"
                +" request.receiptMsgIds:[" + request.getReceiptMsgIdsList() +"]");


    }

    @Override
    public boolean onPostDecode(C2CReceiptReadSend.C2CReceiptReadSendResponse response) {
        Log.i(TAG, "C2CReceiptReadSend response.msgid:["+response.getMsgid()+"]"+" response.timestamp:["+response.getTimestamp()+"]");

        // A msgid of 0 or less fails the task, and the getters then return those failed values.
        return response.getMsgid() > 0;
    }
    public long getMstServerId() {
        return response.getMsgid();
    }
    public long getTimeStamp() {
        return response.getTimestamp();
    }

    @Override
    public int getErrCode() {
        return 0;
    }
}
