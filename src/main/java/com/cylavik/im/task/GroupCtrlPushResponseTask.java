/*
 * Acknowledges a control push by sending a CtrlPushResponse that holds the pushed message ID and a
 * client timestamp, over the long channel only. As in the other push acknowledgements, request and
 * response share a type, the task is send-only with zero retries, encoding adds nothing, and
 * decoding only logs msgid and returns true.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.CtrlPush;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_CTRLPUSH_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class GroupCtrlPushResponseTask
        extends NanoMarsTaskWrapper<GroupCtrlPushResponseTask, CtrlPush.CtrlPushResponse, CtrlPush.CtrlPushResponse> {

    public static final String TAG = "CtrlPushResponseTask";

    public GroupCtrlPushResponseTask(long msgId) {
        super(CtrlPush.CtrlPushResponse.getDefaultInstance(), CtrlPush.CtrlPushResponse.getDefaultInstance());
        setSendOnly(true);
        setRetryCount(0);
        // The timestamp is epoch milliseconds taken when the task is constructed, not when it is
        // sent.
        this.request = request.toBuilder()
                .setMsgid(msgId)
                .setTimestamp(System.currentTimeMillis())
                .build();
    }

    @Override
    public void onPreEncode(CtrlPush.CtrlPushResponse response) {
    }

    @Override
    public boolean onPostDecode(CtrlPush.CtrlPushResponse response) {
        Log.i(TAG, "GroupCtrlPush\u3000response.msgid:[" + response.getMsgid() +
                "]");
        return true;
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }
}
