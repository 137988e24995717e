/*
 * A Mars long-link task that sends one message from one user to another and reads back its server
 * id, timestamp and server sequence. The constructor fills the request and onPreEncode logs it.
 * onPostDecode accepts only a positive msgid, and after that the getters read the decoded
 * response.
 */
package com.cylavik.im.task;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.C2CSend;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

/**
 * 长连接发送Task
 * pigeon:1006
 */
@TaskProperty(path = "/mars/sendmessage", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_C2CSEND_VALUE)
public class C2CSendMessageTask extends NanoMarsTaskWrapper<C2CSendMessageTask, C2CSend.C2CSendRequest, C2CSend.C2CSendResponse> {
    public static final String TAG = "C2CSendMessageTask";
    public C2CSendMessageTask(String from, String fromName, String to, String content, int type) {
        super(C2CSend.C2CSendRequest.getDefaultInstance(), C2CSend.C2CSendResponse.getDefaultInstance());
        // Protobuf string setters throw NullPointerException on null, so from, fromName, to and
        // content must all be non-null.
        request = request.toBuilder().setFrom(from).setFromName(fromName).setTo(to).setContent(content).setType(type).build();
    }

    @Override
    public void onPreEncode(C2CSend.C2CSendRequest request) {
        Log.i(TAG, "C2CSend request.from:[" + request.getFrom() + "]" +
                " request.fromName:[" + request.getFromName() + "]" +
                " request.to:[" + request.getTo() + "]" +
                " request.content:[" + request.getContent() + "]" +
                " request.type:[" + request.getType() + "]");

    }

    @Override
    public boolean onPostDecode(C2CSend.C2CSendResponse response) {
        Log.i(TAG, "C2CSend request.content:[" + request.getContent() + "]" +
                " response.msgid:[" + response.getMsgid() + "]" +
                " response.timestamp:[" + response.getTimestamp() + "]");

        // A msgid of 0, as when the field is missing, or a negative msgid marks the send as
        // failed.
        return response.getMsgid() > 0;
    }


    public long getMstServerId() {
        return response.getMsgid();
    }

    public long getTimeStamp() {
        return response.getTimestamp();
    }

    /**
     * Unlike the other send tasks here, this one also exposes the sequence number the server
     * assigned. It is read from the decoded response.
     */
    public long getServerSeq() {
        return response.getServerSeq();
    }

    @Override
    public int getErrCode() {
        return 0;
    }
}
