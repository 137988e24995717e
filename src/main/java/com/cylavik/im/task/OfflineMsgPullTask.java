/*
 * Pulls a page of offline messages for a given user id, starting at an offset the caller supplies,
 * with a fixed page size of 50. The constructor builds the request and registers the caller's
 * callback with the wrapper. onPreEncode logs the paging values, and onPostDecode logs each
 * returned message. onPostDecode returns true on every path, so it never reports a failed decode.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.listener.ITaskCallBack;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.cylavik.pigeon.protocol.protobuf.Pull.PullMsg;
import com.cylavik.pigeon.protocol.protobuf.Pull.PullRequest;
import com.cylavik.pigeon.protocol.protobuf.Pull.PullResponse;
import com.tencent.mars.xlog.Log;

import java.util.Iterator;
import java.util.List;

@TaskProperty(cmdID = MessageCmd.CmdID.CMD_ID_PULL_VALUE, shortChannelSupport = false, longChannelSupport = true, path = "/mars/sendmessage")
public class OfflineMsgPullTask extends NanoMarsTaskWrapper<OfflineMsgPullTask, PullRequest, PullResponse> {
    public static final String TAG = "OfflineMsgPullTask";

    public OfflineMsgPullTask(String otherUid, long offset, ITaskCallBack<OfflineMsgPullTask> callBack) {
        super(PullRequest.getDefaultInstance(), PullResponse.getDefaultInstance());

        // The page size is fixed at 50 messages per request; the offset is the only paging value
        // the caller controls.
        request = request.toBuilder()
                .setUid(otherUid)
                .setOffset(offset)
                .setLimit(50)
                .build();

        // The callback is typed to this task class and is handed to the wrapper.
        setTaskCallBack(callBack);

    }


    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }

    @Override
    public boolean onPostDecode(PullResponse pullResponse) {
        // A null reply, like a null list below, is accepted as success rather than treated as an
        // error.
        if (pullResponse == null) {
            return true;
        }
        List<PullMsg> list = pullResponse.getMsgList();
        if(list == null) {
            return true;
        }
        // An empty list skips the loop. Otherwise one log line is written per message, holding its
        // content, addressing, ids, time, type and extra.
        if (pullResponse.getMsgCount() > 0) {
            Iterator<PullMsg> iterator = list.iterator();
            while (iterator.hasNext()) {
                PullMsg pullMsg = iterator.next();
                Log.i(TAG, "pull offline message, response.content:[" + pullMsg.getContent()
                        + "] response.from:[" + pullMsg.getFrom()
                        + "] response.to:[" + pullMsg.getTo()
                        + "] response.cmdid:[" + pullMsg.getCmdid()
                        + "] response.group:[" + pullMsg.getGroup()
                        + "] response.msgid[" + pullMsg.getMsgid()
                        + "] response.sendTime[" + pullMsg.getSendTime()
                        + "] response.type[" + pullMsg.getType()
                        + "]] response.extra[" + pullMsg.getExtra()
                        + "]");
            }
        }
        return true;
    }

    @Override
    public void onPreEncode(PullRequest pullRequest) {
        // Logs the uid, limit and offset exactly as they will be encoded.
        Log.i(TAG, "pull offline message, request.uid:[" + pullRequest.getUid()
                + "] request.limit:[" + pullRequest.getLimit()
                + "] request.offset:[" + pullRequest.getOffset()+"]");
    }
}
