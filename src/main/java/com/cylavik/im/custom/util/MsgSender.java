/*
 * Prepares outgoing chat messages and decodes incoming image payloads. Picked images go through
 * the public sendFiles, which fills in missing pixel sizes and wraps each image in a
 * FileMsgEntity. The private overload then builds one numbered ChatMsgEntity per image, reports it
 * through onInitMsg and passes it to createFileMsg. sendC2AIMsg and sendO2GMsg each turn file
 * messages into a JSON payload, store the entity through DBManager and hand the payload to
 * CustomChatManager. extractDataFromServer reverses the image payload.
 */
package com.cylavik.im.custom.util;

import android.graphics.BitmapFactory;

import com.cylavik.im.custom.bean.IImageFile;
import com.cylavik.im.custom.bean.ImageBean;
import com.cylavik.im.custom.chat.ChatPresenter;
import com.cylavik.im.custom.chat.CustomChatManager;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.model.entity.FileMsgEntity;
import com.cylavik.im.model.local.database.dbopt.DBManager;
import com.cylavik.im.model.local.util.MsgConstant;
import com.cylavik.im.task.C2AISendTask;
import com.cylavik.im.task.O2GSendMessageTask;
import com.cylavik.im.wrapper.listener.ITaskCallBack;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class MsgSender {
    public static final String TAG = "MsgSender";
    public static Set<Integer> SUPPORT_MSG_TYPE = new HashSet<>();
    public static Set<Integer> SUPPORT_RICH_TYPE = new HashSet<>();
    public String mPathPrefix;
    public long mChatId;
    public String mSenceId;

    public MsgSender(long chatId) {
        mChatId = chatId;
        // SUPPORT_MSG_TYPE is static and shared by all senders. A HashSet ignores repeats, so
        // constructing more senders adds nothing beyond the two base types 0 and 22.
        SUPPORT_MSG_TYPE.add(0);
        SUPPORT_MSG_TYPE.add(22);
    }

    public void setPathPrefix(String pathPrefix) {
        mPathPrefix = pathPrefix;
    }

    /**
     * 发送多张图片
     *
     * @param files
     */
    public void sendFiles(List<IImageFile> files, final ISendFileCallBack callBack) {

        List<FileMsgEntity> fileMsgEntities = new ArrayList<>();
        // A null list sends nothing and calls no callback. An empty list reaches the private
        // sendFiles, whose loop then does nothing.
        if (files != null) {

            for (IImageFile file : files) {
                ImageBean tempEntity = new ImageBean(file);
                // A size of zero or below means the size is unknown, so only the bounds are
                // decoded. inJustDecodeBounds fills outWidth and outHeight without loading pixels,
                // and an unreadable file leaves both at -1.
                if (tempEntity.width <= 0 || tempEntity.height <= 0) {
                    //获取图片的宽高信息
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(tempEntity.path, options);
                    tempEntity.width = options.outWidth;
                    tempEntity.height = options.outHeight;
                }
                FileMsgEntity fileMsgEntity = new FileMsgEntity();
                fileMsgEntity.setFilePath(tempEntity.path);
                fileMsgEntity.setWidth(tempEntity.width);
                fileMsgEntity.setHeight(tempEntity.height);
                fileMsgEntities.add(fileMsgEntity);
            }


            // 101 is passed as the message type. The private overload builds messages only when
            // the type equals MsgConstant.MSG_TYPE_IMG; any other type does nothing.
            sendFiles(fileMsgEntities, mPathPrefix, 101, callBack);
        }
    }

    /**
     * Hooks for image sends. Within this class only onInitMsg is called, once per image and before
     * createFileMsg.
     */
    public interface ISendFileCallBack {
        void onInitMsg(ChatMsgEntity entity);

        void onUploadFail(ChatMsgEntity entity);

        void onSendFail(int houses, int chartId, ChatMsgEntity entity);

        void onUploadSuccess(FileMsgEntity fileMsg);

        void onSendSuccess(O2GSendMessageTask task, ChatMsgEntity msg);
    }

    /**
     * 发送文件信息
     *
     * @param files
     */
    private void sendFiles(List<FileMsgEntity> files, String pathPrefix,
                           int msgType, final ISendFileCallBack callBack) {
        if (files == null) {
            return;
        }

        switch (msgType) {

            case MsgConstant.MSG_TYPE_IMG:
                for (FileMsgEntity file : files) {

                    ChatMsgEntity msgEntity = ChatMsgHelper.getInstance().getChatMsgEntity(CustomChatManager.getInstance().getChatId());
                    // The counter is advanced before it is read, so each image in the loop takes
                    // the value after its own advance rather than the previous message's id.
                    ChatPresenter.plusLastMsgId();
                    msgEntity.setMsgSvrId(ChatPresenter.getLastMsgId());
                    msgEntity.setContent("[图片]");
                    msgEntity.setMsgType(MsgConstant.MSG_TYPE_IMG);
                    msgEntity.setSendState(1);

                    // 通知调用者消息已初始化
                    if (callBack != null) {
                        // Runs before createFileMsg, so the caller receives each entity before any
                        // further processing of it.
                        callBack.onInitMsg(msgEntity);
                    }
                    createFileMsg(msgEntity, callBack);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 创建文件消息
     *
     * @param msgEntity 消息实体
     * @param callBack  发送回调
     */
    public void createFileMsg(ChatMsgEntity msgEntity, ISendFileCallBack callBack) {


    }

    /**
     * 发送AI消息
     *
     * @param msgEntity
     * @param callBack
     */
    public void sendC2AIMsg(ChatMsgEntity msgEntity, final ITaskCallBack<C2AISendTask> callBack) {

        // For file types the server receives the JSON from extractData2Server, while msgEntity
        // keeps its own content. Only the local variable changes.
        String content = msgEntity.getContent();
        if (isFileMsg(msgEntity.getMsgType())) {
            content = extractData2Server(msgEntity);
        }

        // 插入本地数据库
        DBManager.getInstance().insertEntity(msgEntity);

        // 发送AI消息
        CustomChatManager.getInstance().sendC2AIMessage(
                CustomChatManager.getInstance().getChatId(),
                CustomChatManager.getInstance().getChatName(),
                content,
                getMsgSendType(msgEntity.getMsgType()),
                callBack);
    }

    /**
     * 发送O2G消息
     *
     * @param msgEntity
     * @param callBack
     */
    public void sendO2GMsg(ChatMsgEntity msgEntity, final ITaskCallBack<O2GSendMessageTask> callBack) {

        // Follows sendC2AIMsg step for step. Only the CustomChatManager method and the callback's
        // task type differ.
        String content = msgEntity.getContent();
        if (isFileMsg(msgEntity.getMsgType())) {
            content = extractData2Server(msgEntity);
        }

        // 插入本地数据库
        DBManager.getInstance().insertEntity(msgEntity);

        // 发送O2G消息
        CustomChatManager.getInstance().sendO2GMessage(
                CustomChatManager.getInstance().getChatId(),
                CustomChatManager.getInstance().getChatName(),
                content,
                getMsgSendType(msgEntity.getMsgType()),
                callBack);
    }

    /**
     * These three types are the ones the extract methods treat as carrying file data. Every other
     * type passes through as plain content.
     */
    public static boolean isFileMsg(int msgType) {
        return msgType == MsgConstant.MSG_TYPE_IMG
                || msgType == MsgConstant.MSG_TYPE_FILE
                || msgType == MsgConstant.MSG_TYPE_VOICE;
    }

    public static String extractData2Server(ChatMsgEntity msgEntity) {

        //没有文件信息
        if (!isFileMsg(msgEntity.getMsgType())) {
            return msgEntity.getContent();
        }

        // Expects getFileMsg() to be set for file types. For example, an image with url u and size
        // 640x480 gives {"url":"u","width":640,"height":480}.
        try {
            // 图片、文件、音频格式
            JSONObject dataJson = new JSONObject();
            dataJson.put("url", msgEntity.getFileMsg().getFileUrl());

            FileMsgEntity fileMsgEntity = msgEntity.getFileMsg();

            if (msgEntity.getMsgType() == MsgConstant.MSG_TYPE_IMG) {
                dataJson.put("width", fileMsgEntity.getWidth());
                dataJson.put("height", fileMsgEntity.getHeight());

            } else if (msgEntity.getMsgType() == MsgConstant.MSG_TYPE_VOICE) {
                // Voice puts the getFileSize value under the key length, not size.
                dataJson.put("length", fileMsgEntity.getFileSize());

            } else if (msgEntity.getMsgType() == MsgConstant.MSG_TYPE_FILE) {
                // 文件长度
                dataJson.put("size", fileMsgEntity.getFileSize());
                // 文件类型
                dataJson.put("type", fileMsgEntity.getMimeType());
                // 文件名
                dataJson.put("name", fileMsgEntity.getFileName());
            }
            return dataJson.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }

        // Reached only after a JSONException, which falls back to the message's own content.
        return msgEntity.getContent();
    }

    /**
     * 从服务器中提取出来的消息
     * @param msgEntity
     */
    public static void extractDataFromServer(ChatMsgEntity msgEntity) {

        FileMsgEntity fileMsgEntity = new FileMsgEntity();
        //没有文件信息
        if (!isFileMsg(msgEntity.getMsgType())) {
            return;
        }
        // Only images are decoded. File and voice types pass isFileMsg but skip this branch and
        // stay unchanged.
        if (msgEntity.getMsgType() == MsgConstant.MSG_TYPE_IMG) {
            // 图片、文件、音频格式
            JSONObject dataJson = null;
            try {
                // Content is read as JSON in the shape extractData2Server writes. The url fills
                // both fileUrl and filePath, and optInt gives 0 for a missing width or height.
                dataJson = new JSONObject(msgEntity.getContent());
                fileMsgEntity.setMsgId(msgEntity.getMsgSvrId());
                fileMsgEntity.setFileUrl(dataJson.optString("url"));
                fileMsgEntity.setFilePath(fileMsgEntity.getFileUrl());
                fileMsgEntity.setWidth(dataJson.optInt("width"));
                fileMsgEntity.setHeight(dataJson.optInt("height"));
                // Content becomes the placeholder only after parsing succeeds. On a JSONException
                // the message is left as received and nothing is stored.
                msgEntity.setContent("[图片]");
                msgEntity.setFileMsg(fileMsgEntity);
                // 插入本地数据库
                DBManager.getInstance().insertEntity(fileMsgEntity);

            } catch (JSONException e) {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }
    }

    private int getMsgSendType(int msgType) {
        // Caps at 122, then removes the 100 offset. So 101 becomes 1, 150 is capped to 122 and
        // becomes 22, and values under 100 such as 22 are returned as they are.
        if (msgType > 122) {
            msgType = 122;
        }
        if (msgType >= 100) {
            msgType -= 100;
        }
        return msgType;
    }

    /**
     * 是否支持发送消息
     *
     * @param msgType
     * @return
     */
    public static boolean isSupportType(int msgType) {
        // Strips the same 100 offset without a cap. So 122 and 100 map to the base entries 22 and
        // 0, while 101 maps to 1 and 200 to 100, and neither of those is in the base set.
        if (msgType >= 100) {
            msgType -= 100;
        }
        return SUPPORT_MSG_TYPE.contains(msgType);
    }

}
