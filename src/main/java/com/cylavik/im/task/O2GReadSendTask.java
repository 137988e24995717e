/*
 * Reports a read state for an app, identified by app id, app name and an extra payload, over the
 * long channel. The constructor builds the request and logs the extra. After decoding, success
 * depends on the server timestamp, which getTimeStamp exposes from the inherited response.
 */
package com.cylavik.im.task;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.cylavik.pigeon.protocol.protobuf.O2GReadSend.O2GReadSendRequest;
import com.cylavik.pigeon.protocol.protobuf.O2GReadSend.O2GReadSendResponse;
import com.tencent.mars.xlog.Log;

/**
 * 向O2G发送已读状态消息
 */
@TaskProperty(cmdID = MessageCmd.CmdID.CMD_ID_O2GREAD_SEND_VALUE, shortChannelSupport = false, longChannelSupport = true, path = "/mars/sendmessage")
public class O2GReadSendTask extends NanoMarsTaskWrapper<O2GReadSendTask, O2GReadSendRequest, O2GReadSendResponse> {

    public static final String TAG = "O2GReadSendTask";

    /**
     * @param appId 应用的id
     * @param appName 应用的名字
     * @param extra 扩展字段
     */
    public O2GReadSendTask(String appId, String appName, String extra) {

        super(O2GReadSendRequest.getDefaultInstance(), O2GReadSendResponse.getDefaultInstance());

        request = request.toBuilder()
                .setAppId(appId)
                .setAppName(appName)
                .setExtra(extra)
                .build();

        // Only extra is logged here, because onPreEncode logs nothing for this task.
        Log.i(TAG,"extra="+extra);

    }

    /**
     * Returns the timestamp from the inherited response; it reads 0 when the field is unset.
     */
    public long getTimeStamp() {
        return response.getTimestamp();
    }

    @Override
    public int getErrCode() {
        return 0;
    }

    @Override
    public boolean onPostDecode(O2GReadSendResponse messageReadSendResponse) {
        Log.i(TAG, "O2GReadSendTask onPostDecode:[" + messageReadSendResponse.getTimestamp() + "]");
        // A positive timestamp is the only success signal, so a reply with timestamp 0 returns
        // false.
        return messageReadSendResponse.getTimestamp() > 0;
    }

    @Override
    public void onPreEncode(O2GReadSendRequest request) {

    }
}
