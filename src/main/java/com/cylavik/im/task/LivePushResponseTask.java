/*
 * Acknowledges a live-room push by sending a LivePushResponse that carries the pushed message ID
 * back over the long channel. Request and response share a type; the constructor copies the
 * default instance with msgid set, marks the task send-only and sets zero retries, onPreEncode
 * adds nothing, and onPostDecode logs msgid and always returns true.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.pelridex.im.live.protobuf.LivePush;
import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.tencent.mars.xlog.Log;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_LIVEPUSH_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class LivePushResponseTask
        extends NanoMarsTaskWrapper<LivePushResponseTask, LivePush.LivePushResponse,
        LivePush.LivePushResponse> {

    public static final String TAG = "LivePushResponseTask";

    public LivePushResponseTask(long msgId) {
        super(LivePush.LivePushResponse.getDefaultInstance(), LivePush.LivePushResponse
                .getDefaultInstance());
        setSendOnly(true);
        setRetryCount(0);
        // Replaces the inherited request with a modified copy, since the protobuf message cannot
        // be changed in place.
        this.request = request.toBuilder().setMsgid(msgId).build();
    }

    @Override
    public boolean onPostDecode(LivePush.LivePushResponse livePushResponse) {
        Log.i(TAG, "LivePush response.msgid:[" + livePushResponse.getMsgid() +
                "]");
        return true;
    }

    @Override
    public void onPreEncode(LivePush.LivePushResponse livePushResponse) {
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }
}
