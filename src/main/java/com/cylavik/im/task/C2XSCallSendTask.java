/*
 * Sends a video-call request and reads the server's answer. The constructor fills a
 * VideoCallRequest with sender, recipient, room, caller ID, call type, operation type, business
 * code and content; onPreEncode logs every field from the stored request, and onPostDecode decides
 * success from the reply's status. getMstServerId, getRoomId and getTimeStamp read the inherited
 * response field, so they give the server's values rather than those passed in.
 */
package com.cylavik.im.task;

import android.os.RemoteException;
import android.text.TextUtils;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.pelridex.im.live.protobuf.C2XSCall;
import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.tencent.mars.xlog.Log;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_C2XS_VIDEO_SEND_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class C2XSCallSendTask
        extends NanoMarsTaskWrapper<C2XSCallSendTask, C2XSCall.VideoCallRequest, C2XSCall.VideoCallResponse> {

    public static final String TAG = "C2XSCallSendTask";


    public C2XSCallSendTask(String from, String fromName, String to, int roomId,
                                        String calledId, int callType, int optType, int business,
                                        String content) {
        super(C2XSCall.VideoCallRequest.getDefaultInstance(), C2XSCall.VideoCallResponse.getDefaultInstance());
        // Optional strings pass through TextUtils.isEmpty, so null or "" both become "", since
        // protobuf string setters throw on null; from has no such guard and must be non-null.
        // calledId is stored in the callerId field, and roomId is an int, matching what getRoomId
        // returns.
        request = request
                .toBuilder()
                .setFrom(from)
                .setFromName(TextUtils.isEmpty(fromName) ? "" : fromName)
                .setTo(TextUtils.isEmpty(to) ? "" : to)
                .setRoomId(roomId)
                .setCallerId(TextUtils.isEmpty(calledId) ? "" : calledId)
                .setType(callType)
                .setOptType(optType)
                .setBusiness(business)
                .setContent(TextUtils.isEmpty(content) ? "" : content)
                .build();
    }

    public long getMstServerId() {
        return this.response.getMsgId();
    }

    public int getRoomId() {
        return response.getRoomId();
    }

    public long getTimeStamp() {
        return this.response.getTimestamp();
    }

    @Override
    public boolean onPostDecode(C2XSCall.VideoCallResponse videoCallResponse) {
        boolean ret = true;
        if (null != videoCallResponse) {
            Log.i(TAG,
                    "C2XSCallSendTask, " +
                            "response.roomId:[" + videoCallResponse.getRoomId() +
                            "] response.content:[" + videoCallResponse.getContent() +
                            "] response.msgId:[" + videoCallResponse.getMsgId() +
                            "] response.roomId:[" + videoCallResponse.getRoomId() +
                            "] response.status:[" + videoCallResponse.getStatus() +
                            "] ");
            // Only status 0 counts as success: a reply with status 3 returns false even if it
            // carries a msgid.
            ret = videoCallResponse.getStatus() == 0;
        } else {
            // With no decoded message, success falls back to the inherited response having a
            // positive msgId; a msgId of 0 returns false.
            ret = this.response.getMsgId() > 0L;
        }

        return ret;
    }

    @Override
    public void onPreEncode(C2XSCall.VideoCallRequest videoCallResponse) {
        // Reads the stored request field rather than the argument, so the log shows the request as
        // the constructor built it.
        Log.i(TAG,
                "C2XSCallSendTask " +
                        "request.from:[" + this.request.getFrom() +
                        "] request.fromName[" + this.request.getFromName() +
                        "] request.to[" + this.request.getTo() +
                        "] request.calledId[" + this.request.getCallerId() +
                        "] request.type[" + this.request.getType() +
                        "] request.optType[" + this.request.getOptType() +
                        "] request.content[" + this.request.getContent() +
                        "] request.roomId[" + this.request.getRoomId() +
                        "] request.business[" + this.request.getBusiness() +
                        "]");
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }
}
