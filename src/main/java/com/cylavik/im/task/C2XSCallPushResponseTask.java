/*
 * Acknowledges a video-call push by sending a VideoCallResponse that carries the pushed message
 * ID, over the long channel only. The same message type serves as request and response, so the
 * constructor copies the default instance with the ID set, marks the task send-only and disables
 * retries. Both hooks just log the room, content, message ID and status of the message they get
 * and never reject it.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.pelridex.im.live.protobuf.C2XSCall;
import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.tencent.mars.xlog.Log;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_C2XS_VIDEO_PUSH_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class C2XSCallPushResponseTask
        extends NanoMarsTaskWrapper<C2XSCallPushResponseTask, C2XSCall.VideoCallResponse,
        C2XSCall.VideoCallResponse> {

    public static final String TAG = "C2XSCallPushResponseTask";


    public C2XSCallPushResponseTask(long msgId) {
        super(C2XSCall.VideoCallResponse.getDefaultInstance(),
                C2XSCall.VideoCallResponse.getDefaultInstance());
        setSendOnly(true);
        setRetryCount(0);
        // Only msgId is set, so room, content and status stay at their protobuf defaults in the
        // acknowledgement.
        this.request = request.toBuilder().setMsgId(msgId).build();
    }

    @Override
    public boolean onPostDecode(C2XSCall.VideoCallResponse videoCallResponse) {
        // The null check only skips logging; the method returns true either way.
        if (null != videoCallResponse) {
            Log.i(TAG,
                    "C2XSCallPushResponseTask, " +
                            "response.roomId:[" + videoCallResponse.getRoomId() +
                            "] response.content:[" + videoCallResponse.getContent() +
                            "] response.msgId:[" + videoCallResponse.getMsgId() +
                            "] response.status:[" + videoCallResponse.getStatus() +
                            "] ");
        }
        return true;
    }

    @Override
    public void onPreEncode(C2XSCall.VideoCallResponse videoCallResponse) {
        // Logs the outgoing acknowledgement just before encoding; a null argument is skipped
        // without error.
        if (null != videoCallResponse) {
            Log.i(TAG,
                    "C2XSCallPushResponseTask, " +
                            "response.roomId:[" + videoCallResponse.getRoomId() +
                            "] request.content:[" + videoCallResponse.getContent() +
                            "] request.msgId:[" + videoCallResponse.getMsgId() +
                            "] request.status:[" + videoCallResponse.getStatus() +
                            "] ");
        }
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }
}
