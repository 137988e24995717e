/*
 * Sends a custom heartbeat over the long channel: each task carries a fresh random UUID string in
 * a Message.Request, is not retried, and accepts any Message.Response after logging its code and
 * message.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.pelridex.im.gate.protocol.protobuf.Message;
import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.tencent.mars.xlog.Log;

import java.util.UUID;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_CUSTOM_HEART_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class HeartSendTask extends NanoMarsTaskWrapper<HeartSendTask, Message.Request,
        Message.Response> {

    public static final String TAG = "HeartSendTask";

    public HeartSendTask() {
        super(Message.Request.getDefaultInstance(), Message.Response.getDefaultInstance());
        try {
            // Built with newBuilder rather than from the inherited request, so msg is the only
            // field set; a new UUID per task keeps each heartbeat distinct.
            this.request = Message.Request.newBuilder().setMsg(UUID.randomUUID().toString()).build();
        } catch (Exception e) {
            // Any exception here is only printed; construction goes on and the retry count is
            // still set.
            e.printStackTrace();
        }
        setRetryCount(0);
    }

    @Override
    public void onPreEncode(Message.Request response) {
    }

    @Override
    public boolean onPostDecode(Message.Response response) {
        Log.i(TAG, "HeartSendTask response.code:[" + response.getCode() +
                "] response.message:[" + response.getMsg() +
                "]");
        return true;
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }
}
