/*
 * Sends a chat message into a live scene. The constructor builds a LiveSendRequest from sender ID,
 * name, avatar, scene ID, content and type with zero retries, onPreEncode logs it, and
 * onPostDecode accepts the reply only with a positive msgid. getMstServerId and getTimeStamp read
 * the server's msgid and timestamp from the inherited response field. Logging goes through
 * android.util.Log, unlike the sibling tasks that use xlog's Log.
 */
package com.cylavik.im.task;

import android.text.TextUtils;
import android.util.Log;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.pelridex.im.live.protobuf.LiveSend;
import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_LIVESEND_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class LiveSendMessageTask
        extends NanoMarsTaskWrapper<LiveSendMessageTask, LiveSend.LiveSendRequest, LiveSend.LiveSendResponse> {

    public static final String TAG = "LiveSendMessageTask";

    public LiveSendMessageTask(String from, String fromName, long sceneId, String content,
                               int type, String fromAvatar) {
        super(LiveSend.LiveSendRequest.getDefaultInstance(), LiveSend.LiveSendResponse.getDefaultInstance());
        // fromName, content and fromAvatar turn null or "" into "" because protobuf string setters
        // throw on null; from is passed as is and must be non-null.
        this.request = request.toBuilder()
                .setFrom(from)
                .setFromName(TextUtils.isEmpty(fromName) ? "" : fromName)
                .setContent(TextUtils.isEmpty(content) ? "" : content)
                .setSceneId(sceneId)
                .setType(type)
                .setFromAvatar(TextUtils.isEmpty(fromAvatar) ? "" : fromAvatar)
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
    public void onPreEncode(LiveSend.LiveSendRequest liveSendRequest) {
        Log.i(TAG, "LiveSend request.from:[" + liveSendRequest.getFrom() +
                "] request.fromName:[" + liveSendRequest.getFromName() +
                "] request.sceneId:[" + liveSendRequest.getSceneId() +
                "] request.content:[" + liveSendRequest.getContent() +
                "] request.avatar:[" + liveSendRequest.getFromAvatar() +
                "] request.type:[" + liveSendRequest.getType() +
                "]");
    }

    @Override
    public boolean onPostDecode(LiveSend.LiveSendResponse liveSendResponse) {
        // The content comes from the stored request, so the log pairs the server msgid with the
        // text that was sent.
        Log.i(TAG, "LiveSend response.msgid:[" + liveSendResponse.getMsgid() +
                "] response.timestamp:[" + liveSendResponse.getTimestamp() +
                "] response.content:[" + this.request.getContent() + "]");
        // A reply with msgid 0 returns false.
        return liveSendResponse.getMsgid() > 0L;
    }

    @Override
    public int getErrCode() {
        return 0;
    }
}
