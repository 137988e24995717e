/*
 * A Mars long-link task that sends a user's message to a robot and reads back the server's message
 * id and timestamp. The constructor fills the request, onPreEncode logs it before sending, and
 * onPostDecode accepts the reply only when it carries a positive msgid. After that, getMstServerId
 * and getTimeStamp return values from the decoded response.
 */
package com.cylavik.im.task;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.pelridex.im.live.protobuf.C2AISend;
import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.tencent.mars.xlog.Log;

/**
 * 长连接发送Task
 * pigeon: 6001
 */
@TaskProperty(path = "/mars/sendmessage", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_C2AISEND_VALUE)
public class C2AISendTask extends NanoMarsTaskWrapper<C2AISendTask, C2AISend.C2AISendRequest, C2AISend.C2AISendResponse> {
    public static final String TAG = "C2AISendTask";
    public C2AISendTask(String appkey, long robotId, String robotName, String userId, String userName, String content, int type) {
        super(C2AISend.C2AISendRequest.getDefaultInstance(), C2AISend.C2AISendResponse.getDefaultInstance());
        // appkey goes into the appId field. extra is never set, so the log in onPreEncode shows
        // its default value.
        request = request.toBuilder().setRobotId(robotId).setRobotName(robotName).setUserId(userId).setUserName(userName).setContent(content).setAppId(appkey)
                .setType(type).build();
    }

    @Override
    public void onPreEncode(C2AISend.C2AISendRequest request) {
        Log.i(TAG, "C2AISend request.robotId:[" + request.getRobotId() + "]" +
                " request.robotName:[" + request.getRobotName() + "]" +
                " request.userId:[" + request.getUserId() + "]" +
                " request.userName:[" + request.getUserName() + "]" +
                " request.content:[" + request.getContent() + "]" +
                " request.type:[" + request.getType() + "]" +
                " request.appId:[" + request.getAppId() + "]"+
                " request.extra:[" + request.getExtra() + "]");

    }

    @Override
    public boolean onPostDecode(C2AISend.C2AISendResponse response) {
        // Logs the content of the sent request next to the reply fields, so one log line ties the
        // reply to its message.
        Log.i(TAG, "C2AISend response.content:[" + request.getContent() + "]" +
                " response.msgid:[" + response.getMsgid() + "]" +
                " response.timestamp:[" + response.getTimestamp() + "]");

        // A msgid of 0 or less, for example the default 0 when the server leaves it out, marks the
        // send as failed.
        return response.getMsgid() > 0;
    }


    /**
     * Reads the server id from the decoded response. It is meaningful only after onPostDecode has
     * accepted that response.
     */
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
