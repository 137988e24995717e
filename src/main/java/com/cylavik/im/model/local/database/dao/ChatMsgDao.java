/*
 * Maps chat message entities to and from rows of a caller-named table through the BaseDao hooks.
 * createTable builds the schema. convertEntityToValues and parseDataFromCursor translate each
 * field by column name, so both must stay in step with that schema. Because the table name is a
 * parameter, the same schema can be created under several names.
 */
package com.cylavik.im.model.local.database.dao;

import android.content.ContentValues;

import com.cylavik.im.model.entity.ChatMsgEntity;
import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.database.SQLiteDatabase;

public class ChatMsgDao extends BaseDao<ChatMsgEntity>
{

    public ChatMsgDao(SQLiteDatabase db)
    {
        super(db);
    }

    /**
     * Only builds and runs the CREATE statement. It does not use a DAO instance.
     */
    public static void createTable(SQLiteDatabase db, String tableName, boolean ifNotExists) 
    {
        StringBuilder sb = new StringBuilder();
        sb.append("create table ");
        // With ifNotExists false, creating a table that already exists makes execSQL throw, and
        // the exception is not caught here.
        if (ifNotExists)
        {
            sb.append("IF NOT EXISTS ");
        }
        sb.append(tableName);
        // Columns marked not null are chatId, msgSvrId, msgLocalId, msgType, createTime and
        // sendState. The only unique key is _id, so replace-style inserts replace an existing row
        // only when its _id matches.
        sb.append("(_id integer primary key autoincrement,")
                .append("uid varchar2 ,")
                .append("guid varchar2 ,")
                .append("chatId integer not null,")
                .append("OFFSET integer,")
                .append("isHistoryMsg integer,")
                .append("msgSvrId integer not null,")
                .append("sceneId varchar2,")
                .append("content text, ")
                .append("fromDomain integer, ")
                .append("toDomain integer, ")
                .append("msgLocalId integer not null,")
                .append("msgType integer not null,")
                .append("chatType integer,")
                .append("cmdId integer,")
                .append("chatName text,")
                .append("serverSeq integer,")
                .append("senderId varchar2,")
                .append("toId varchar2 ,")
                .append("senderName text,")
                .append("showSendTime integer,")
                .append("createTime integer not null,")
                .append("sendState integer not null,")
                .append("sequence integer,")
                .append("localSeq integer,")
                .append("extra text,")
                .append("ext1 text,")
                .append("ext2 text,")
                .append("ext3 text,")
                .append("ext4 text,")
                .append("ext5 text);");

        db.execSQL(sb.toString());
    }

    @Override
    public ContentValues convertEntityToValues(ChatMsgEntity entity) 
    {
        ContentValues values = new ContentValues();
        // An id of 0 means the entity has not been stored yet. Leaving _id out lets autoincrement
        // assign it. A nonzero id makes the insert replace the row with that _id.
        if (entity.getId() != 0)
        {
            values.put("_id", entity.getId());
        }
        values.put("chatId", entity.getChatId());
        values.put("uid", entity.getUid());
        values.put("guid", entity.getGuid());
        values.put("OFFSET", entity.getOffset());
        values.put("msgSvrId", entity.getMsgSvrId());
        values.put("msgLocalId", entity.getMsgLocalId());
        values.put("sceneId", entity.getSceneId());
        values.put("fromDomain", entity.getFromDomain());
        values.put("toDomain", entity.getToDomain());
        values.put("msgType", entity.getMsgType());
        values.put("senderId", entity.getSenderId());
        values.put("chatType", entity.getChatType());
        values.put("chatName", entity.getChatName());
        values.put("cmdId", entity.getCmdId());
        values.put("serverSeq", entity.getServerSeq());
        values.put("senderId", entity.getSenderId());
        values.put("toId", entity.getToId());
        values.put("senderName", entity.getSenderName());
        values.put("showSendTime", entity.getShowSendTime());
        values.put("createTime", entity.getCreateTime());
        values.put("content", entity.getContent());
        values.put("sendState", entity.getSendState());
        // The boolean is stored as 1 or 0 because the column is an integer.
        values.put("isHistoryMsg", entity.isHistoryMsg() ? 1 : 0);
        values.put("localSeq", entity.getLocalSeq());
        values.put("extra", entity.getExtra());
        values.put("ext1", entity.getExt1());
        values.put("ext2", entity.getExt2());
        values.put("ext3", entity.getExt3());
        values.put("ext4", entity.getExt4());
        values.put("ext5", entity.getExt5());
        return values;
    }

    @Override
    public long getKey(ChatMsgEntity entity) 
    {
        return entity.getId();
    }

    @Override
    public long updateKeyAfterInsert(ChatMsgEntity entity, long rowId) 
    {
        // Copies the database row id onto the entity, so getKey returns it for later deletes and
        // updates.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public ChatMsgEntity parseDataFromCursor(Cursor cursor)
    {
        ChatMsgEntity entity = new ChatMsgEntity();
        // Each column is looked up by name, not position, so the SELECT * column order does not
        // matter.
        entity.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        entity.setUid(cursor.getString(cursor.getColumnIndex("uid")));
        entity.setGuid(cursor.getString(cursor.getColumnIndex("guid")));
        entity.setChatId(cursor.getLong(cursor.getColumnIndex("chatId")));
        entity.setOffset(cursor.getLong(cursor.getColumnIndex("OFFSET")));
        entity.setMsgSvrId(cursor.getLong(cursor.getColumnIndex("msgSvrId")));
        entity.setMsgLocalId(cursor.getLong(cursor.getColumnIndex("msgLocalId")));
        entity.setSceneId(cursor.getString(cursor.getColumnIndex("sceneId")));
        entity.setMsgType(cursor.getInt(cursor.getColumnIndex("msgType")));
        entity.setSenderId(cursor.getString(cursor.getColumnIndex("senderId")));
        entity.setSenderName(cursor.getString(cursor.getColumnIndex("senderName")));
        entity.setSendState(cursor.getInt(cursor.getColumnIndex("sendState")));
        entity.setShowSendTime(cursor.getInt(cursor.getColumnIndex("showSendTime")));
        entity.setCreateTime(cursor.getLong(cursor.getColumnIndex("createTime")));
        entity.setContent(cursor.getString(cursor.getColumnIndex("content")));
        // Only the stored value 1 reads back as true; any other value, including NULL read as 0,
        // gives false.
        entity.setHistoryMsg(cursor.getInt(cursor.getColumnIndex("isHistoryMsg")) == 1);

        entity.setFromDomain(cursor.getInt(cursor.getColumnIndex("fromDomain")));
        entity.setChatType(cursor.getInt(cursor.getColumnIndex("chatType")));
        entity.setChatName(cursor.getString(cursor.getColumnIndex("chatName")));
        entity.setCmdId(cursor.getInt(cursor.getColumnIndex("cmdId")));
        entity.setServerSeq(cursor.getInt(cursor.getColumnIndex("serverSeq")));
        entity.setToDomain(cursor.getInt(cursor.getColumnIndex("toDomain")));
        entity.setToId(cursor.getString(cursor.getColumnIndex("toId")));
        entity.setLocalSeq(cursor.getInt(cursor.getColumnIndex("localSeq")));
        entity.setExtra(cursor.getString(cursor.getColumnIndex("extra")));

        entity.setExt1(cursor.getString(cursor.getColumnIndex("ext1")));
        entity.setExt2(cursor.getString(cursor.getColumnIndex("ext2")));
        entity.setExt3(cursor.getString(cursor.getColumnIndex("ext3")));
        entity.setExt4(cursor.getString(cursor.getColumnIndex("ext4")));
        entity.setExt5(cursor.getString(cursor.getColumnIndex("ext5")));
        return entity;
    }
}
