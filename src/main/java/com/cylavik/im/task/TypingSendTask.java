package com.cylavik.im.task;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.cylavik.pigeon.protocol.protobuf.TypingSend;
import com.tencent.mars.xlog.Log;

/**
 * 正在输入
 * pigeon:1030
 */
@TaskProperty(path = "/mars/sendmessage", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_TYPING_SEND_VALUE)
public class TypingSendTask extends NanoMarsTaskWrapper<TypingSendTask, TypingSend.TypingSendRequest, TypingSend.TypingSendRequest> {
    public static final String TAG = "TypingSendTask";

    /**
     * Tells the other side that this user is typing; sent once, with no reply awaited.
     */
    public TypingSendTask(String from, String to) {
        super(TypingSend.TypingSendRequest.getDefaultInstance(), TypingSend.TypingSendRequest.getDefaultInstance());
        setSendOnly(true);
        setRetryCount(0);
        request = request.toBuilder().setFrom(from).setTo(to).build();
    }

    @Override
    public void onPreEncode(TypingSend.TypingSendRequest request) {
        Log.i(TAG, "TypingSend request.from:[" + request.getFrom() + "] request.to:[" + request.getTo() + "]");
    }

    @Override
    public boolean onPostDecode(TypingSend.TypingSendRequest response) {
        return true;
    }

    @Override
    public int getErrCode() {
        return 0;
    }
}
