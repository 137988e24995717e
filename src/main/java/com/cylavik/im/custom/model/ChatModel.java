/*
 * Reads chat messages from the local database through DBManager for display: the latest message, a
 * page older than a given id, the last few messages of a chat, or one message by id. Each list
 * query then loads the FileMsgEntity rows whose msgId equals a message's msgSvrId and attaches
 * each one to its message. Callers therefore get messages with their file content filled in.
 * Multi-row lists come back oldest first.
 */
package com.cylavik.im.custom.model;

import com.cylavik.im.custom.util.GsonUtil;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.model.entity.FileMsgEntity;
import com.cylavik.im.model.local.database.dbopt.DBManager;
import com.tencent.mars.xlog.Log;

import java.util.Collections;
import java.util.List;

public class ChatModel {
    public static final String TAG = "ChatModel";
    /**
     * INIT_COUNT bounds getLastPageChat, and PAGE_COUNT bounds each getPageChat page.
     */
    public static final int INIT_COUNT = 6;
    public static final int PAGE_COUNT = 10;
    /**
     * 获取最后一条聊天记录
     */
    public List<ChatMsgEntity> getLastMsg(long chatId) {
        // Ids are turned into strings for the bind arguments; descending order with limit 1 picks
        // the chat's highest msgSvrId.
        List<ChatMsgEntity> entityList = DBManager.getInstance().queryEntites(ChatMsgEntity.class, "where chatId = ? order by msgSvrId desc limit 1",
                chatId + "");

        // A null result is returned as is, so callers must handle null as well as an empty list.
        if (entityList == null || entityList.size() <= 0) {
            return entityList;
        }
        //获取聊天记录的具体内容
        List<FileMsgEntity> fileMsgEntityList = DBManager.getInstance().queryEntites(FileMsgEntity.class, "where msgId = ?", entityList.get(0).getMsgSvrId() + "");

        if (fileMsgEntityList == null || fileMsgEntityList.size() <= 0) {
            return entityList;
        }

        // Each file row is attached to the first message with the same id; file rows with no
        // matching message are skipped.
        for (FileMsgEntity fileMsg : fileMsgEntityList) {
            for (ChatMsgEntity entity : entityList) {
                if (fileMsg.getMsgId() == entity.getMsgSvrId()) {
                    entity.setFileMsg(fileMsg);
                    break;
                }
            }
        }

        return entityList;
    }

    public long getMinMsgSvrId() {
        // Smallest positive msgSvrId across all chats in the message table, not just one chat; ids
        // of 0 or below are excluded, and -1 is returned when no row qualifies.
        List<ChatMsgEntity> msgEntityList = DBManager.getInstance().queryEntites(ChatMsgEntity.class, "where msgSvrId = (select min(M.msgSvrId) from message M where M.msgsvrId > 0) ");
        if (msgEntityList == null || msgEntityList.isEmpty()) {
            return -1;
        }

        ChatMsgEntity entity = msgEntityList.get(0);
        if (entity != null) {
            Log.i(TAG, "min ChatMsgEntity" + GsonUtil.toJson(entity));
            return entity.getMsgSvrId();
        }
        return -1;
    }

    /**
     * 获取聊天记录
     */
    public List<ChatMsgEntity> getPageChat(long msgSvrId, long chatId) {
        // Keyset paging: up to PAGE_COUNT messages of the chat with ids below msgSvrId, taking the
        // highest first; e.g. msgSvrId 100 yields the ten highest ids under 100.
        List<ChatMsgEntity> entityList = DBManager.getInstance().queryEntites(ChatMsgEntity.class, "where msgSvrId < ? and chatId = ? order by msgSvrId desc limit ?",
                msgSvrId + "", chatId + "", PAGE_COUNT + "");

        if (entityList == null || entityList.size() <= 0) {
            return entityList;
        }
        //获取聊天记录的具体内容
        List<FileMsgEntity> fileMsgEntityList = DBManager.getInstance().queryEntites(FileMsgEntity.class,
                "f where f.msgId in (select msgSvrId from message m where m.msgSvrId < ? and m.chatId = ? order by m.msgSvrId desc limit ?)", msgSvrId + "", chatId + "", PAGE_COUNT + "");
        if (fileMsgEntityList == null || fileMsgEntityList.size() <= 0) {
            // Reversed on this path too, so both return paths give ascending order, oldest first.
            Collections.reverse(entityList);
            return entityList;
        }
        // The file query reuses the page's subquery, so only this page's file rows are matched
        // here.
        for (FileMsgEntity fileMsg : fileMsgEntityList) {
            for (ChatMsgEntity entity : entityList) {
                if (fileMsg.getMsgId() == entity.getMsgSvrId()) {
                    entity.setFileMsg(fileMsg);
                    break;
                }
            }
        }
        if (entityList != null) {
            Collections.reverse(entityList);
        }
        return entityList;
    }

    /**
     * 获取最后一页的数据
     */
    public List<ChatMsgEntity> getLastPageChat(long chatId) {

        // The offset is this chat's row count in message minus INIT_COUNT; with 20 rows it is 14, leaving
        // at most 6 rows.
        List<ChatMsgEntity> entityList = DBManager.getInstance().queryEntites(ChatMsgEntity.class, "where chatId = ? order by msgSvrId asc limit ? offset (select count(1) - ? from message where chatId = ?)",
                chatId + "", INIT_COUNT + "", INIT_COUNT + "", chatId + "");

        // Ascending order with the count-based offset already yields the chat's last INIT_COUNT
        // messages oldest first, so unlike getPageChat no reverse is needed.
        if (entityList == null || entityList.size() <= 0) {
            return entityList;
        }

        //获取聊天记录的具体内容
        List<FileMsgEntity> fileMsgEntityList = DBManager.getInstance().queryEntites(FileMsgEntity.class,
                "f where f.msgId in (select msgSvrId from message m where m.chatId = ? order by m.msgSvrId asc limit ? offset (select count(1) - ? from message where chatId = ?))", chatId + "", INIT_COUNT + "", INIT_COUNT + "", chatId + "");



        if (fileMsgEntityList == null || fileMsgEntityList.size() <= 0) {
            return entityList;
        }

        // The file query uses the same limit and offset window as the message query, so only those
        // messages get file rows.
        for (FileMsgEntity fileMsg : fileMsgEntityList) {
            for (ChatMsgEntity entity : entityList) {
                if (fileMsg.getMsgId() == entity.getMsgSvrId()) {
                    entity.setFileMsg(fileMsg);
                    break;
                }
            }
        }

        return entityList;
    }

    /**
     * Returns the first row matching msgSvrId, or null when there is none or the query returns
     * null.
     */
    public ChatMsgEntity getChatMsgBySvrId(long msgSvrId) {
        List<ChatMsgEntity> entityList = DBManager.getInstance().queryEntites(ChatMsgEntity.class, "where msgSvrId = ?", msgSvrId + "");
        if (entityList != null && entityList.size() > 0) {
            return entityList.get(0);
        }

        return null;
    }

}
