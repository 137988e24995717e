/*
 * Acknowledges a group push by sending a C2GPushResponse that carries the pushed message ID back
 * over the long channel. Request and response are the same message type, so the constructor
 * derives the outgoing request from the default instance, and the decode hook only logs msgid and
 * returns true.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.C2GPush;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_C2GPUSH_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class C2GPushResponseTask
        extends NanoMarsTaskWrapper<C2GPushResponseTask, C2GPush.C2GPushResponse, C2GPush.C2GPushResponse> {

    public static final String TAG = "C2GPushResponseTask";

    public C2GPushResponseTask(long msgId) {
        super(C2GPush.C2GPushResponse.getDefaultInstance(), C2GPush.C2GPushResponse.getDefaultInstance());
        setSendOnly(true);
        setRetryCount(0);
        // Protobuf messages are immutable, so the ID is set by copying the inherited request
        // through toBuilder and replacing it; the task is send-only with zero retries.
        this.request = request.toBuilder().setMsgid(msgId).build();
    }


    @Override
    public void onPreEncode(C2GPush.C2GPushResponse c2GPushResponse) {
    }

    @Override
    public boolean onPostDecode(C2GPush.C2GPushResponse c2GPushResponse) {
        Log.i(TAG, "C2GPush response.msgid:[" + c2GPushResponse.getMsgid() +
                "]");
        return true;
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }
}
