/*
 * Pulls offline messages for one user across several chats at once. The chats are supplied as an
 * array of Chat entries, and the limit is fixed at 12. The constructor rebuilds the request once
 * per step: the uid, then one addChats per array element, then the limit, and it also registers
 * the caller's callback. onPostDecode walks the reply's per-chat groups and their nested messages,
 * logging both levels, and its result depends on the reply status.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.listener.ITaskCallBack;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.cylavik.pigeon.protocol.protobuf.PullOfflineMsg.Chat;
import com.cylavik.pigeon.protocol.protobuf.PullOfflineMsg.ChatMessage;
import com.cylavik.pigeon.protocol.protobuf.PullOfflineMsg.OfflineMsg;
import com.cylavik.pigeon.protocol.protobuf.PullOfflineMsg.PullOfflineMsgRequest;
import com.cylavik.pigeon.protocol.protobuf.PullOfflineMsg.PullOfflineMsgResponse;
import com.tencent.mars.xlog.Log;

import java.util.Iterator;
import java.util.List;

@TaskProperty(cmdID = MessageCmd.CmdID.CMD_ID_NEW_PULL_OFFLINE_MSG_VALUE, shortChannelSupport = false, longChannelSupport = true, path = "/mars/sendmessage")
public class PullOfflineMsgTask extends NanoMarsTaskWrapper<PullOfflineMsgTask, PullOfflineMsgRequest, PullOfflineMsgResponse> {
    public static final String TAG = "PullOfflineMsgTask";

    public PullOfflineMsgTask(long uid,Chat[] chats, ITaskCallBack<PullOfflineMsgTask> callBack) {
        super(PullOfflineMsgRequest.getDefaultInstance(), PullOfflineMsgResponse.getDefaultInstance());

        request = request.toBuilder()
                .setUid(uid)
                .build();

        // Each chat is appended in its own toBuilder/build round, so the order in the request
        // follows the array. An empty array sends no chats, and a null array throws in the
        // for-each loop.
        for (Chat chat:chats) {
            request = request.toBuilder().addChats(chat)
                    .build();
        }

        // The limit of 12 is fixed, and the request offers no setter to change it after
        // construction.
        request = request.toBuilder().setLimit(12).build();

        // The callback is typed to this task class and is handed to the wrapper.
        setTaskCallBack(callBack);

    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }

    @Override
    public boolean onPostDecode(PullOfflineMsgResponse pullResponse) {
        if (pullResponse == null) {
            return true;
        }
        List<ChatMessage> list = pullResponse.getMsgsList();
        // Replies are grouped per chat. The outer loop logs each chat's id, type and message
        // count, and the inner loop logs each message inside that chat.
        if (list != null && pullResponse.getMsgsCount() > 0) {
            Iterator<ChatMessage> iterator = list.iterator();
            while (iterator.hasNext()) {
                ChatMessage chatMessage = iterator.next();
                Log.i(TAG, " response.chatId:[" + chatMessage.getChatId()
                        + "] response.chatType:[" + chatMessage.getChatType()
                        + "] response.msgs.length:[" + chatMessage.getMsgsCount()
                        + "]");
                // Nested messages are visited only when the chat holds at least one message.
                if(chatMessage!=null && chatMessage.getMsgsCount()>0){
                    Iterator<OfflineMsg> its = chatMessage.getMsgsList().iterator();
                    while (its.hasNext()){
                        OfflineMsg msg = its.next();
                        Log.i(TAG, " msg.chatId:[" + msg.getChatId()
                                + "] msg.msgid:[" + msg.getMsgid()
                                + "] msg.chatType:[" + msg.getChatType()
                                + "] msg.content:[" + msg.getContent()
                                + "] msg.fromDomain:[" + msg.getFromDomain()
                                + "] msg.contentType:[" + msg.getContentType()
                                + "]");
                    }
                }
            }
        }
        // Success requires a status of 0, and a null reply has already returned true above. A
        // reply with status 1, for example, returns false even if its messages were logged.
        return pullResponse == null || pullResponse.getStatus() == 0;
    }

    @Override
    public void onPreEncode(PullOfflineMsgRequest pullRequest) {
        // Only the uid and the number of chats are logged, not the chats themselves.
        Log.i(TAG, "pull offline message, request.uid:[" + pullRequest.getUid()
                + "] request.length:[" + pullRequest.getChatsCount()
                +"] ");
    }
}
