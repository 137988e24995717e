/*
 * Turns a raw C2AIPush protobuf payload into a ChatMsgEntity for a robot message and announces it
 * locally. parseData decodes the bytes and takes an entity from ChatMsgHelper for
 * CustomChatManager's current chat id. It overwrites that entity's chat and sender fields with the
 * robot's id and name, maps the wire type to a local message type, logs every field and posts the
 * entity through LocalEventManager. getCmdId ties the parser to the C2AIPush command and is also
 * stamped onto the entity.
 */
package com.cylavik.im.custom.core.parser;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.im.custom.chat.CustomChatManager;
import com.cylavik.im.custom.util.ChatMsgHelper;
import com.cylavik.im.custom.util.MsgSender;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.model.event.LocalEventManager;
import com.cylavik.im.model.local.util.MsgConstant;
import com.cylavik.im.parser.IParser;
import com.cylavik.pigeon.protocol.protobuf.C2AIPush;
import com.tencent.mars.xlog.Log;

public class C2AIPushMessageParser implements IParser {

    public static final String TAG = "C2AIPushMessageParser";

    @Override
    public int getCmdId() {
        return MessageCmd.CmdID.CMD_ID_C2AIPUSH_VALUE;
    }

    @Override
    public boolean parseData(byte[] data) {
        try {
            // mergeFrom throws InvalidProtocolBufferException on malformed bytes, which skips
            // everything below and leads to a false return.
            C2AIPush.C2AIPushRequest msg = C2AIPush.C2AIPushRequest.newBuilder().mergeFrom(data).build();

            final ChatMsgEntity msgEntity = ChatMsgHelper.getInstance()
                    .getChatMsgEntity(CustomChatManager.getInstance().getChatId());
            msgEntity.setMsgSvrId(msg.getMsgid());
            // The current chat id only selects the entity; it is replaced here by the robot id, so
            // the entity ends up keyed to the robot.
            msgEntity.setChatId(msg.getRobotId());
            msgEntity.setChatName(msg.getRobotName());
            msgEntity.setCmdId(getCmdId());
            msgEntity.setChatType(3);
            msgEntity.setSenderId(String.valueOf(msg.getRobotId()));
            msgEntity.setCreateTime(msg.getTimestamp());
            // 服务端返回的content，对content不做处理
            msgEntity.setContent(msg.getContent());
            msgEntity.setSendState(0);

            msgEntity.setExtra(msg.getExtra());

            if (MsgSender.isSupportType(msg.getType())) {
                // Supported wire types are shifted by 100, e.g. type 2 becomes message type 102;
                // unsupported types fall back to text with a fixed placeholder.
                msgEntity.setMsgType(msg.getType() + 100);
                msgEntity.setContent(msg.getContent());
                MsgSender.extractDataFromServer(msgEntity);
            } else {
                msgEntity.setMsgType(MsgConstant.MSG_TYPE_TEXT);
                msgEntity.setContent("[\u4e0d\u652f\u6301\u7684\u6d88\u606f]");
            }

            Log.i(TAG,
                    " msg.robotId:[" + msg.getRobotId() +
                            "] msg.robotName:[" + msg.getRobotName() +
                            "] msg.from:[" + msg.getUserId() +
                            "] msg.msgid:[" + msg.getMsgid() +
                            "] msg.content:[" + msg.getContent() +
                            "] msg.type:[" + msg.getType() +
                            "] msg.timestamp:[" + msg.getTimestamp() +
                            "] msg.appId:[" + msg.getAppId() +
                            "] msg.extra:[" + msg.getExtra() +
                            "]"
            );

            // Posted only after every field is set, so listeners receive a complete entity.
            LocalEventManager.getInstance().sendEvent(268435521, msgEntity);

            return true;
        } catch (InvalidProtocolBufferException e) {
            Log.printErrStackTrace(TAG, e, "");
        }

        return false;
    }
}
