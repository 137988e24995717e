/*
 * Maps conversation entities to and from rows of a caller-named table, reusing BaseDao's
 * transactional operations. createTable defines the columns, and the two mapping methods translate
 * each entity field by column name, so all three must agree.
 */
package com.cylavik.im.model.local.database.dao;

import android.content.ContentValues;

import com.cylavik.im.model.entity.ConversationEntity;
import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.database.SQLiteDatabase;

public class ConversitionDao extends BaseDao<ConversationEntity>
{
    public ConversitionDao(SQLiteDatabase db)
    {
        super(db);
    }

    public static void createTable(SQLiteDatabase db, String tableName, boolean ifNotExists) 
    {
        StringBuilder sb = new StringBuilder();
        sb.append("create table ");
        if (ifNotExists)
        {
            sb.append("IF NOT EXISTS ");
        }
        sb.append(tableName);
        // chatId, chatType, lastMsgId and timeStamp are not null. The only unique key is _id. So a
        // replace with a new entity whose _id is 0 always adds a row, even when another row
        // already has the same chatId.
        sb.append("(_id integer primary key autoincrement,")
                .append("chatId integer not null,")
                .append("chatIcon text,")
                .append("chatName text,")
                .append("chatType integer not null,")
                .append("lastMsgId integer not null,")
                .append("timeStamp integer not null,")
                .append("ext1 text,")
                .append("ext2 text,")
                .append("ext3 text,")
                .append("ext4 text,")
                .append("ext5 text);");

        db.execSQL(sb.toString());
    }

    @Override
    public ContentValues convertEntityToValues(ConversationEntity entity) 
    {
        ContentValues values = new ContentValues();
        // An id of 0 lets autoincrement pick the _id. A nonzero id makes the replace overwrite the
        // row with that _id.
        if (entity.getId() != 0)
        {
            values.put("_id", entity.getId());
        }
        values.put("chatId", entity.getChatId());
        values.put("chatName", entity.getChatName());
        values.put("chatType", entity.getChatType());
        values.put("chatIcon", entity.getChatIcon());
        values.put("timeStamp", entity.getTimeStamp());
        values.put("lastMsgId", entity.getLastMsgId());
        values.put("ext1", entity.getExt1());
        values.put("ext2", entity.getExt2());
        values.put("ext3", entity.getExt3());
        values.put("ext4", entity.getExt4());
        values.put("ext5", entity.getExt5());
        return values;
    }

    @Override
    public long getKey(ConversationEntity entity) 
    {
        return entity.getId();
    }

    @Override
    public long updateKeyAfterInsert(ConversationEntity entity, long rowId) 
    {
        // Stores the assigned row id on the entity, so later deleteEntity or updateEntity calls
        // address that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public ConversationEntity parseDataFromCursor(Cursor cursor)
    {
        ConversationEntity entity = new ConversationEntity();
        // Columns are looked up by name, so this stays correct however SELECT * orders them.
        entity.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        entity.setChatId(cursor.getLong(cursor.getColumnIndex("chatId")));
        entity.setChatName(cursor.getString(cursor.getColumnIndex("chatName")));
        entity.setChatType(cursor.getInt(cursor.getColumnIndex("chatType")));
        entity.setChatIcon(cursor.getString(cursor.getColumnIndex("chatIcon")));
        entity.setTimeStamp(cursor.getLong(cursor.getColumnIndex("timeStamp")));
        entity.setLastMsgId(cursor.getLong(cursor.getColumnIndex("lastMsgId")));
        entity.setExt1(cursor.getString(cursor.getColumnIndex("ext1")));
        entity.setExt2(cursor.getString(cursor.getColumnIndex("ext2")));
        entity.setExt3(cursor.getString(cursor.getColumnIndex("ext3")));
        entity.setExt4(cursor.getString(cursor.getColumnIndex("ext4")));
        entity.setExt5(cursor.getString(cursor.getColumnIndex("ext5")));
        return entity;
    }
    
}
