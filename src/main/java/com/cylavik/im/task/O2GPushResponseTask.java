/*
 * Acknowledges a pushed message by echoing its server message id and an extra string back over the
 * long channel. O2GPushResponse serves as both the request type and the response type. The task is
 * set up as a single send that is not retried.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.cylavik.pigeon.protocol.protobuf.O2GPush.O2GPushResponse;
import com.tencent.mars.xlog.Log;

/**
 * 单聊，群聊，通知消息下行ack消息
 */
@TaskProperty(cmdID = MessageCmd.CmdID.CMD_ID_O2GPUSH_VALUE, shortChannelSupport = false, longChannelSupport = true, path = "/mars/sendmessage")
public class O2GPushResponseTask extends NanoMarsTaskWrapper<O2GPushResponseTask, O2GPushResponse, O2GPushResponse> {

    public static final String TAG = "O2GPushResponseTask";

    /**
     * @param messageId 服务端下发的msgId
     * @param extra     扩展字段
     */
    public O2GPushResponseTask(long messageId, String extra) {

        super(O2GPushResponse.getDefaultInstance(), O2GPushResponse.getDefaultInstance());
        // Send-only with a retry count of 0, so the ack is sent once rather than retried on
        // failure.
        setSendOnly(true);
        setRetryCount(0);
        // Both fields are copied straight from the caller. extra must be non-null, because
        // protobuf string setters reject null.
        request = request.toBuilder()
                .setMsgid(messageId)
                .setExtra(extra)
                .build();

    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }

    @Override
    public boolean onPostDecode(O2GPushResponse O2GPushResponse) {
        Log.i(TAG, "O2GPush response.msgid:[" + O2GPushResponse.getMsgid() + "],response.extra=" + O2GPushResponse.getExtra());
        // Every decoded reply is accepted; its msgid and extra are only logged.
        return true;
    }

    @Override
    public void onPreEncode(O2GPushResponse O2GPushResponse) {

    }
}
