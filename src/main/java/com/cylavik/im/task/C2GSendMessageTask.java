/*
 * Sends a chat message to a group. The constructor packs sender ID, sender name, group ID, content
 * and a numeric type into a C2GSendRequest, onPreEncode logs those fields, and onPostDecode judges
 * the reply by its msgid. The three getters expose the server-assigned message ID, server sequence
 * and timestamp from the inherited response field.
 */
package com.cylavik.im.task;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.C2GSend;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_C2GSEND_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class C2GSendMessageTask
        extends NanoMarsTaskWrapper<C2GSendMessageTask, C2GSend.C2GSendRequest, C2GSend.C2GSendResponse> {

    public static final String TAG = "C2GSendMessageTask";


    public C2GSendMessageTask(String from, String fromName, long group, String content,
                              int type) {
        super(C2GSend.C2GSendRequest.getDefaultInstance(), C2GSend.C2GSendResponse.getDefaultInstance());
        // Protobuf string setters throw NullPointerException on null, so from, fromName and
        // content must be non-null here; none of them is defaulted.
        this.request = request.toBuilder()
                .setFrom(from)
                .setFromName(fromName)
                .setGroup(group)
                .setContent(content)
                .setType(type)
                .build();
    }

    public long getMstServerId() {
        return this.response.getMsgid();
    }

    public long getServerSeq() {
        return this.response.getServerSeq();
    }

    public long getTimeStamp() {
        return this.response.getTimestamp();
    }

    @Override
    public void onPreEncode(C2GSend.C2GSendRequest c2GSendRequest) {
        Log.i(TAG, "C2GSend request.from:[" + c2GSendRequest.getFrom() +
                "] request.fromName:[" + c2GSendRequest.getFromName() +
                "] request.group:[" + c2GSendRequest.getGroup() +
                "] request.content:[" + c2GSendRequest.getContent() +
                "] request.type:[" + c2GSendRequest.getType() +
                "]");
    }

    @Override
    public boolean onPostDecode(C2GSend.C2GSendResponse response) {
        // Logs the content from the stored request next to the reply, tying the server msgid to
        // the text that was sent.
        Log.i(TAG, "C2GSend request.content:[" + this.request.getContent() +
                "] response.msgid:[" + response.getMsgid() +
                "] response.timestamp:[" + response.getTimestamp() +
                "]");
        // Success needs a positive server msgid; a reply with msgid 0 returns false.
        return response.getMsgid() > 0L;
    }

    @Override
    public int getErrCode() {
        return 0;
    }
}
