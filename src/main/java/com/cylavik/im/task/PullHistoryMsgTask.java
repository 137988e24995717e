/*
 * Requests a page of history messages for one conversation, and chooses between group addressing
 * and one-to-one addressing from the chat type. The constructor builds the request in three
 * rebuild steps: first the uid, then the addressing fields, then the common chat, limit and offset
 * fields. lastOffset and pullMsgsCount are public fields that only their setters change, and the
 * task never fills them from a reply. convType stays at 1, because nothing here assigns it.
 * onPostDecode logs each returned message and reports success on every path.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.cylavik.pigeon.protocol.protobuf.PullHistory.PullHistoryMsg;
import com.cylavik.pigeon.protocol.protobuf.PullHistory.PullHistoryRequest;
import com.cylavik.pigeon.protocol.protobuf.PullHistory.PullHistoryResponse;
import com.tencent.mars.xlog.Log;

import java.util.Iterator;
import java.util.List;

@TaskProperty(cmdID = MessageCmd.CmdID.CMD_ID_PULL_HISTORY_VALUE, shortChannelSupport = false, longChannelSupport = true, path = "/mars/sendmessage")
public class PullHistoryMsgTask extends NanoMarsTaskWrapper<PullHistoryMsgTask, PullHistoryRequest, PullHistoryResponse> {
    public static final String TAG = "PullHistoryMsgTask";

    /**
     * Holds a paging cursor for outside code. It is 0 until setLastOffset is called and is not
     * sent with the request.
     */
    public long lastOffset = 0;
    /**
     * Holds a message count for outside code. It is 0 until setPullMsgsCount is called, and the
     * task does not fill it from the reply.
     */
    public int pullMsgsCount = 0;
    /**
     * Starts at 1 and is returned by getConvType. It is independent of the chatType passed to the
     * constructor.
     */
    public int convType = 1;

    /**
     * Convenience overload that uses a page size of 12.
     */
    public PullHistoryMsgTask(String uid, long chatId, int chatType, long offset){
        this(uid, chatId, chatType, offset, 12);
    }

    public int getConvType() {
        return convType;
    }

    public long getLastOffset() {
        return lastOffset;
    }

    public int getPullMsgsCount() {
        return pullMsgsCount;
    }

    public void setLastOffset(long offset) {
        this.lastOffset = offset;
    }

    public void setPullMsgsCount(int count) {
        this.pullMsgsCount = count;
    }

    /**
     * 拉取历史消息
     * @param uid             本地用户id
     * @param chatId          会话id
     * @param chatType        会话类型
     * @param offset          历史消息游标
     * @param limit           每页拉取消息数量
     */
    public PullHistoryMsgTask(String uid, long chatId, int chatType, long offset, int limit) {
        super(PullHistoryRequest.getDefaultInstance(), PullHistoryResponse.getDefaultInstance());
        request = request.toBuilder().setUid(uid).build();
        // chatType 2 addresses a group, setting isgroup to true and groupid to chatId. chatType 1
        // sends chatId as the other user's id string, so a chatId of 42 becomes "42".
        if (chatType == 2) {
            request = request.toBuilder().setIsgroup(true)
                    .setGroupid(chatId).build();
        } else if (chatType == 1) {
            request = request.toBuilder().setIsgroup(false)
                    .setOtheruid(String.valueOf(chatId)).build();
        } else {
            // Any other chat type is sent with isgroup false, and with neither groupid nor
            // otheruid set.
            request = request.toBuilder().setIsgroup(false).build();
        }
        // chatId and chatType are also sent verbatim in every case, together with limit and
        // offset. The server therefore receives both the generic fields and the fields specific to
        // the chosen branch.
        request = request.toBuilder().setChatId(chatId).setChatType(chatType)
                .setLimit(limit).setOffset(offset).build();
    }


    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }

    @Override
    public boolean onPostDecode(PullHistoryResponse response) {
        List<PullHistoryMsg> list = response.getMsgList();
        // Messages are logged only when the list is non-null and holds at least one entry.
        if (list != null && response.getMsgCount() > 0) {
            Iterator<PullHistoryMsg> iterator = list.iterator();
            while (iterator.hasNext()) {
                PullHistoryMsg pullMsg = iterator.next();
                Log.i(TAG, "pull history message, "
                                + "] response.cmdid:[" + pullMsg.getCmdid()
                                + "] response.msgid:[" + pullMsg.getMsgid()
                                + "] response.serverSeq:[" + pullMsg.getServerSeq()
                                + "] response.content:[" + pullMsg.getContent()
                                + "] response.type:[" + pullMsg.getType()
                                + "] response.from:[" + pullMsg.getFrom()
                                + "] response.to:[" + pullMsg.getTo()
                                + "] response.fromDomain:[" + pullMsg.getFromDomain()
                                + "] response.chatId:[" + pullMsg.getChatId()
                                + "] response.chatType:[" + pullMsg.getChatType()
                                + "] response.group:[" + pullMsg.getGroup() +"]");
            }
        }
        // Decoding always reports success, even for an empty page.
        return true;
    }

    @Override
    public void onPreEncode(PullHistoryRequest request) {
        // Logs the addressing fields of both branches; the fields that the chosen branch did not
        // set show their protobuf defaults.
        Log.i(TAG, "pull history message, request.uid:[" + request.getUid()
                + "] request.limit:[" + request.getLimit()
                + "] request.offset:[" + request.getOffset()
                + "] request.groupid:[" + request.getGroupid()
                + "] request.otheruid:[" + request.getOtheruid()
                + "] request.chatId:[" + request.getChatId()
                + "] request.chatType:[" + request.getChatType()
                + "] request.isgroup:[" + request.getIsgroup() + "]");
    }
}
