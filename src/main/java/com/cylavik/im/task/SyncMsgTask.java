package com.cylavik.im.task;

import com.cylavik.gelada.protocol.protobuf.Sync;
import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.tencent.mars.xlog.Log;

/**
 * 同步消息
 * gelada:5002
 */
@TaskProperty(path = "/mars/sendmessage", shortChannelSupport = false, longChannelSupport = true, cmdID = MessageCmd.CmdID.CMD_ID_SYNC_VALUE)
public class SyncMsgTask extends NanoMarsTaskWrapper<SyncMsgTask, Sync.SyncMsgRequest, Sync.SyncMsgResponse> {
    public static final String TAG = "SyncMsgTask";

    /**
     * Asks for the messages after msgId.
     */
    public SyncMsgTask(long msgId) {
        super(Sync.SyncMsgRequest.getDefaultInstance(), Sync.SyncMsgResponse.getDefaultInstance());
        request = request.toBuilder().setMsgid(msgId).build();
    }

    @Override
    public void onPreEncode(Sync.SyncMsgRequest request) {
        Log.i(TAG, "Sync request.msgid:[" + request.getMsgid() + "]");
    }

    @Override
    public boolean onPostDecode(Sync.SyncMsgResponse response) {
        Log.i(TAG, "Sync response.status:[" + response.getStatus() + "] response.msgs:[" + response.getMsgsCount() + "]");
        return response.getStatus() == Sync.SyncMsgResponse.Status.OK;
    }

    @Override
    public int getErrCode() {
        return 0;
    }
}
