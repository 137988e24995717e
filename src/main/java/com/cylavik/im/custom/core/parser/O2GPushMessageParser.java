/*
 * Turns a raw O2GPush protobuf payload into a ChatMsgEntity for a message sent on behalf of an
 * app, sends a response task and announces the entity locally. parseData decodes the bytes, takes
 * an entity from ChatMsgHelper for CustomChatManager's current chat id, and re-keys it to the app
 * id. It fills in sender, domain, server sequence and time, maps the wire type, sends an
 * O2GPushResponseTask, then logs and posts the entity through LocalEventManager. On malformed
 * bytes nothing is sent or posted and false is returned.
 */
package com.cylavik.im.custom.core.parser;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.im.MarsManager;
import com.cylavik.im.custom.chat.CustomChatManager;
import com.cylavik.im.custom.util.ChatMsgHelper;
import com.cylavik.im.custom.util.MsgSender;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.model.event.LocalEventManager;
import com.cylavik.im.model.local.util.MsgConstant;
import com.cylavik.im.parser.IParser;
import com.cylavik.im.task.O2GPushResponseTask;
import com.cylavik.im.wrapper.util.TypeConvert;
import com.cylavik.pigeon.protocol.protobuf.O2GPush;
import com.tencent.mars.xlog.Log;

public class O2GPushMessageParser implements IParser {

    public static final String TAG = "O2GPushMessageParser";

    @Override
    public int getCmdId() {
        return MessageCmd.CmdID.CMD_ID_O2GPUSH_VALUE;
    }

    @Override
    public boolean parseData(byte[] data) {
        try {
            O2GPush.O2GPushRequest msg = O2GPush.O2GPushRequest.newBuilder().mergeFrom(data).build();

            final ChatMsgEntity msgEntity = ChatMsgHelper.getInstance()
                    .getChatMsgEntity(CustomChatManager.getInstance().getChatId());
            msgEntity.setMsgSvrId(msg.getMsgid());
            // The app id is converted with TypeConvert.convertUID2Long, so the chat id follows the
            // app rather than the current chat from CustomChatManager.
            msgEntity.setChatId(TypeConvert.convertUID2Long(msg.getAppId()));
            msgEntity.setChatName(msg.getAppName());
            msgEntity.setCmdId(getCmdId());
            msgEntity.setChatType(3);
            msgEntity.setServerSeq(msg.getServerSeq());
            msgEntity.setFromDomain(msg.getFromDomain());
            msgEntity.setSenderId(msg.getFrom());
            msgEntity.setSenderName(msg.getFromName());
            msgEntity.setCreateTime(msg.getTimestamp());
            msgEntity.setSendState(0);

            // 扩展字段
            msgEntity.setExtra(msg.getExtra());
            if (MsgSender.isSupportType(msg.getType())) {
                // Same mapping as the robot push: supported type 3 becomes 103, while other types
                // become text with a fixed placeholder.
                msgEntity.setMsgType(msg.getType() + 100);
                msgEntity.setContent(msg.getContent());
                MsgSender.extractDataFromServer(msgEntity);
            } else {
                msgEntity.setMsgType(MsgConstant.MSG_TYPE_TEXT);
                msgEntity.setContent("[\u4e0d\u652f\u6301\u7684\u6d88\u606f]");
            }

            // The response task carries the same msgid and extra and is sent only once the payload
            // has parsed, before the local event is posted.
            MarsManager.send(new O2GPushResponseTask(msg.getMsgid(), msg.getExtra()));
            Log.i(TAG,
                    " msg.appId:[" + msg.getAppId() +
                            "] msg.appName:[" + msg.getAppName() +
                            "] msg.from:[" + msg.getFrom() +
                            "] msg.fromName:[" + msg.getFromName() +
                            "] msg.msgid:[" + msg.getMsgid() +
                            "] msg.content:[" + msg.getContent() +
                            "] msg.fromDomain:[" + msg.getFromDomain() +
                            "] msg.type:[" + msg.getType() +
                            "] msg.extra:[" + msg.getExtra() +
                            "]"
            );

            LocalEventManager.getInstance().sendEvent(268435521, msgEntity);

            return true;
        } catch (InvalidProtocolBufferException e) {
            Log.printErrStackTrace(TAG, e, "");
        }

        return false;
    }


}
