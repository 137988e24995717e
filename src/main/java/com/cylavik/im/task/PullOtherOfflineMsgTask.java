/*
 * Pulls offline messages through the other-offline pull command, in pages of
 * LOAD_OTHER_OFFLINE_COUNT, starting at page 0 and at an offset the caller supplies. The
 * constructor builds the request and registers the callback. setOffset can later replace the
 * offset by rebuilding the request, while page and limit stay as they were. onPreEncode logs page,
 * limit and offset, and onPostDecode logs every returned message and returns true on each path.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.listener.ITaskCallBack;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.cylavik.pigeon.protocol.protobuf.PullOtherOfflineMsg.OtherOfflineMsg;
import com.cylavik.pigeon.protocol.protobuf.PullOtherOfflineMsg.PullOtherOfflineMsgMsgRequest;
import com.cylavik.pigeon.protocol.protobuf.PullOtherOfflineMsg.PullOtherOfflineMsgMsgResponse;
import com.tencent.mars.xlog.Log;

import java.util.Iterator;
import java.util.List;

@TaskProperty(cmdID = MessageCmd.CmdID.CMD_ID_NEW_PULL_OTHER_OFFLINE_MSG_VALUE, shortChannelSupport = false, longChannelSupport = true, path = "/mars/sendmessage")
public class PullOtherOfflineMsgTask extends NanoMarsTaskWrapper<PullOtherOfflineMsgTask, PullOtherOfflineMsgMsgRequest, PullOtherOfflineMsgMsgResponse> {
    public static final String TAG = "PullOtherOfflineMsgTask";
    /**
     * Page size sent as the request limit; it is public, so other code can read it.
     */
    public static final int LOAD_OTHER_OFFLINE_COUNT = 50;

    public PullOtherOfflineMsgTask(long offset, ITaskCallBack<PullOtherOfflineMsgTask> callBack) {
        super(PullOtherOfflineMsgMsgRequest.getDefaultInstance(), PullOtherOfflineMsgMsgResponse.getDefaultInstance());

        // The page is always 0 here, so paging advances through the offset, which setOffset can
        // change while the request is still unsent.
        request = request.toBuilder().setPage(0)
                .setOffset(offset)
                .setLimit(LOAD_OTHER_OFFLINE_COUNT)
                .build();

        setTaskCallBack(callBack);

    }

    /**
     * Rebuilds the whole request to change one field, because protobuf messages are immutable; the
     * page and limit are carried over unchanged.
     */
    public void setOffset(long offset) {
         request = request.toBuilder().setOffset(offset).build();
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }

    @Override
    public boolean onPostDecode(PullOtherOfflineMsgMsgResponse pullResponse) {
        // A null reply or a null list still counts as success.
        if (pullResponse == null) {
            return true;
        }
        List<OtherOfflineMsg> list = pullResponse.getMsgsList();
        if(list == null) {
            return true;
        }
        // An empty page logs nothing. Otherwise each message gets one line with its chat, sender,
        // content, ids, command, send time, sequence number and extra.
        if (pullResponse.getMsgsCount() > 0) {
            Iterator<OtherOfflineMsg> iterator = list.iterator();
            while (iterator.hasNext()) {
                OtherOfflineMsg pullMsg = iterator.next();
                Log.i(TAG, "pull other offline message, response.content:[" + pullMsg.getContent()
                        + "]] response.chatId[" + pullMsg.getChatId()
                        + "]] response.chatType[" + pullMsg.getChatType()
                        + "]] response.fromUid[" + pullMsg.getFromUid()
                        + "]] response.fromName[" + pullMsg.getFromName()
                        + "]] response.content[" + pullMsg.getContent()
                        + "]] response.contentType[" + pullMsg.getContentType()
                        + "]] response.msgid[" + pullMsg.getMsgid()
                        + "]] response.cmdid[" + pullMsg.getCmdid()
                        + "]] response.sendTime[" + pullMsg.getSendTime()
                        + "]] response.serverSeq[" + pullMsg.getServerSeq()
                        + "]] response.extra[" + pullMsg.getExtra()
                        + "]");

            }
        }
        // Decoding returns true on every path, whatever the reply holds.
        return true;
    }

    @Override
    public void onPreEncode(PullOtherOfflineMsgMsgRequest pullRequest) {
        // Logs the three paging values that will be encoded for this request.
        Log.i(TAG, "pull other offline message, request.page:[" + pullRequest.getPage()
                + "] request.limit:[" + pullRequest.getLimit()
                + "] request.offset:[" + pullRequest.getOffset());
    }
}
