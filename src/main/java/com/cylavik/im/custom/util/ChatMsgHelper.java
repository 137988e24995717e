/*
 * Builds and reshapes chat message entities. Text content is either plain text or a JSON object
 * whose "text" field holds the message, which is used for @-all mentions. compressAtAllText2Json
 * wraps plain text in that form, and filterAtSomebody and extractText unwrap it. The
 * getChatMsgEntity overloads create outgoing messages stamped with the current user and time. The
 * type predicates decide which message types are supported and which carry files. One lazily
 * created instance is shared.
 */
package com.cylavik.im.custom.util;

import android.text.TextUtils;

import com.cylavik.im.model.comm.CommonUtils;
import com.cylavik.im.model.comm.IMLibManager;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.model.local.util.MsgConstant;
import com.tencent.mars.xlog.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:    会话消息帮助
 *
 */
public class ChatMsgHelper {

    public static final String TAG = ChatMsgHelper.class.getSimpleName();

    public static ChatMsgHelper getInstance() {
        return ChatMsgHelperHolder.sInstance;
    }

    private ChatMsgHelper() {

    }

    /**
     * Unsupported types return a fixed placeholder. Supported types go through extractContentText,
     * which unwraps JSON text and replaces big expressions with a placeholder.
     */
    public String extractText(ChatMsgEntity entity) {
        if (!supportMsgType(entity.getMsgType())) {
            return "[不支持的消息]";
        }
        return extractContentText(entity);
    }

    /**
     * 将用户输入的@所有人 压缩成JSON
     */
    public void compressAtAllText2Json(ChatMsgEntity entity) {
        try {
            // Only text messages are wrapped. The result looks like
            // {"text":"hi","at_all":"true","at_id":[]}, where at_all is a string and the id array
            // is empty.
            if (entity.getMsgType() == MsgConstant.MSG_TYPE_TEXT) {
                JSONObject jsonObject = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                jsonObject.put("text", entity.getContent());
                jsonObject.put("at_all", "true");
                jsonObject.put("at_id", jsonArray);
                entity.setContent(jsonObject.toString());
            }
        } catch (JSONException e) {
            // 异常不处理
        }
    }

    /**
     * 把Json的消息，切换成普通文本
     */
    public void filterAtSomebody(ChatMsgEntity entity) {
        // Content is unwrapped only when it passes the JSON format check. A JSON object without a
        // "text" field leaves an empty string, because optString returns "" in that case.
        if (entity.getMsgType() == MsgConstant.MSG_TYPE_TEXT
                && CommonUtils.getInstance().isJsonFormat(entity.getContent())) {
            try {
                JSONObject jsonObject = new JSONObject(entity.getContent());
                String text = jsonObject.optString("text");
                entity.setContent(text);
            } catch (Exception e) {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }
    }

    private String extractContentText(ChatMsgEntity entity) {
        if (entity.getMsgType() == MsgConstant.MSG_TYPE_TEXT) {
            try {
                // Example: {"text":"hi","at_all":"true"} yields hi. A JSON object without "text"
                // returns the raw content, and non-JSON content throws and falls through to the
                // raw content as well.
                JSONObject jsonObject = new JSONObject(entity.getContent());
                if (jsonObject.has("text")) {
                    return jsonObject.optString("text");
                }
                return entity.getContent();
            } catch (JSONException e) {
                //do nothing
            }
            return entity.getContent();
        }
        if (entity.getMsgType() == MsgConstant.MSG_TYPE_BIG_EXP) {
            return "[动画消息]";
        }
        return entity.getContent();
    }

    /**
     * Copies the type, content and file data of entity into a new message for convId and stamps it
     * with the current user. The creation time in milliseconds doubles as both the local id and
     * the server id.
     */
    public ChatMsgEntity getChatMsgEntity(long convId, ChatMsgEntity entity) {
        ChatMsgEntity chatMsgEntity = new ChatMsgEntity();
        chatMsgEntity.setChatId(convId);
        chatMsgEntity.setMsgType(entity.getMsgType());
        chatMsgEntity.setContent(entity.getContent());
        chatMsgEntity.setFileMsg(entity.getFileMsg());
        chatMsgEntity.setCreateTime(System.currentTimeMillis());
        chatMsgEntity.setSenderId(String.valueOf(IMLibManager.getInstance().getUid()));
        chatMsgEntity.setSenderName(IMLibManager.getInstance().getUserName());
        chatMsgEntity.setMsgLocalId(chatMsgEntity.getCreateTime());
        chatMsgEntity.setMsgSvrId(chatMsgEntity.getMsgLocalId());
        return chatMsgEntity;
    }

    /**
     * Delegates to the no-argument overload and adds only the chat id.
     */
    public ChatMsgEntity getChatMsgEntity(long convId) {
        ChatMsgEntity chatMsgEntity = getChatMsgEntity();
        chatMsgEntity.setChatId(convId);
        return chatMsgEntity;
    }

    /**
     * Unlike the copying overload, this one falls back to a default sender name when the user name
     * is empty, and it sets fixed domain and send-state values.
     */
    public ChatMsgEntity getChatMsgEntity() {
        ChatMsgEntity chatMsgEntity = new ChatMsgEntity();
        chatMsgEntity.setCreateTime(System.currentTimeMillis());
        chatMsgEntity.setSenderId(String.valueOf(IMLibManager.getInstance().getUid()));
        String userName = TextUtils.isEmpty(IMLibManager.getInstance().getUserName()) ?
                "智能客服" : IMLibManager.getInstance().getUserName();
        chatMsgEntity.setSenderName(userName);
        chatMsgEntity.setMsgLocalId(chatMsgEntity.getCreateTime());
        chatMsgEntity.setMsgSvrId(chatMsgEntity.getMsgLocalId());
        chatMsgEntity.setFromDomain(0);
        chatMsgEntity.setSendState(1);
        return chatMsgEntity;
    }

    public void retryExtractDataFromServer(ChatMsgEntity chatMsgEntity) {
        if (isFileMsg(chatMsgEntity.getMsgType())) {
            chatMsgEntity.getFileMsg();
        }
    }

    /**
     * Returns true only when the string parses as a JSON object.
     */
    private boolean isJson(String json) {
        try {
            new JSONObject(json);
        } catch (JSONException ex) {
            return false;
        }
        return true;
    }

    /**
     * The instance is created when the holder class initializes, on the first getInstance call.
     */
    private static class ChatMsgHelperHolder {
        public static ChatMsgHelper sInstance = new ChatMsgHelper();
    }


    /**
     * Eight types are supported: text, image, voice, business card, file, red packet, red packet
     * tips and big expression.
     */
    private boolean supportMsgType(int msgType) {
        return msgType == MsgConstant.MSG_TYPE_TEXT
                || msgType == MsgConstant.MSG_TYPE_IMG
                || msgType == MsgConstant.MSG_TYPE_VOICE
                || msgType == MsgConstant.MSG_TYPE_BUSINESS_CARD
                || msgType == MsgConstant.MSG_TYPE_FILE
                || msgType == MsgConstant.MSG_TYPE_RED_PACKET
                || msgType == MsgConstant.MSG_TYPE_RED_PACKET_TIPS
                || msgType == MsgConstant.MSG_TYPE_BIG_EXP;
    }

    /**
     * Image, file and voice are the file-backed types.
     */
    public boolean isFileMsg(int msgType) {
        return msgType == MsgConstant.MSG_TYPE_IMG
                || msgType == MsgConstant.MSG_TYPE_FILE
                || msgType == MsgConstant.MSG_TYPE_VOICE;
    }

    public boolean isRedPacketNoticeMsg(int msgType) {
        return msgType == MsgConstant.MSG_TYPE_RED_PACKET_TIPS;
    }
}
