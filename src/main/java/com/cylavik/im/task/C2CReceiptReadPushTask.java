/*
 * A Mars long-link task that confirms receipt of a read-receipt push by sending its msgid once.
 * Unlike the other push acknowledgements in this package, it uses separate request and response
 * message types.
 */
package com.cylavik.im.task;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.C2CReceiptReadPush;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

/**
 * C2CReceiptReadPushTask
 * 回执已读推送接收确认
 * pigenon: 1026
 */
@TaskProperty(path = "/mars/sendmessage", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_C2C_RECEIPT_READ_PUSH_VALUE)
public class C2CReceiptReadPushTask extends NanoMarsTaskWrapper<C2CReceiptReadPushTask, C2CReceiptReadPush.C2CReceiptReadPushRequest, C2CReceiptReadPush.C2CReceiptReadPushResponse> {
    public static final String TAG = "C2CReceiptReadPushTask";

    public C2CReceiptReadPushTask( long msgid) {
        super(C2CReceiptReadPush.C2CReceiptReadPushRequest.getDefaultInstance(), C2CReceiptReadPush.C2CReceiptReadPushResponse.getDefaultInstance());
        // Send-only with zero retries: the confirmation goes out once, and no reply is awaited.
        setSendOnly(true);
        setRetryCount(0);
        // msgid is the only field set on the request.
        request = request.toBuilder().setMsgid(msgid).build();
    }

    @Override
    public void onPreEncode(C2CReceiptReadPush.C2CReceiptReadPushRequest request) {

    }

    @Override
    public boolean onPostDecode(C2CReceiptReadPush.C2CReceiptReadPushResponse response) {
        Log.i(TAG, "C2CReceiptReadPush response.msgid:[" + response.getMsgid() + "]");

        return true;
    }

    @Override
    public int getErrCode() {
        return 0;
    }
}
