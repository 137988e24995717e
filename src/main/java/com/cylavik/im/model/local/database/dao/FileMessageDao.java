/*
 * Maps file message entities to and from rows of a caller-named table through the BaseDao hooks.
 * createTable defines the schema, and the two mapping methods translate fields by column name.
 * Because msgId is unique, the inherited replace-based insert also replaces rows that match on
 * msgId, not only on _id.
 */
package com.cylavik.im.model.local.database.dao;

import android.content.ContentValues;

import com.cylavik.im.model.entity.FileMsgEntity;
import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.database.SQLiteDatabase;

public class FileMessageDao extends BaseDao<FileMsgEntity>
{
    /**
     * With ifNotExists false, execSQL throws if the table already exists; nothing here catches it.
     */
    public static void createTable(SQLiteDatabase db, String tableName, boolean ifNotExists)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("create table ");
        if (ifNotExists)
        {
            sb.append("IF NOT EXISTS ");
        }
        sb.append(tableName);
        // msgId is not null and unique. Inserting an entity whose msgId already exists deletes the
        // old row and stores a new one. For example, a row with _id 5 and msgId 42 is replaced by
        // an entity with id 0 and msgId 42. The new row gets a fresh autoincrement _id, not 5, and
        // updateKeyAfterInsert writes that new id back.
        sb.append("(_id integer primary key autoincrement,")
                .append("msgId integer not null unique,")
                .append("url text,")
                .append("filePath text,")
                .append("name text,")
                .append("size integer not null,")
                .append("width integer not null,")
                .append("height integer not null,")
                .append("mimeType text,")
                .append("miniImgPath text,")
                .append("addTime integer not null,")
                .append("downloadSize integer not null, ")
                .append("extra text,")
                .append("ext1 text,")
                .append("ext2 text,")
                .append("ext3 text,")
                .append("ext4 text,")
                .append("ext5 text);");
        db.execSQL(sb.toString());
    }

    public FileMessageDao(SQLiteDatabase db)
    {
        super(db);
    }

    @Override
    public ContentValues convertEntityToValues(FileMsgEntity entity)
    {
        ContentValues values = new ContentValues();
        // An id of 0 leaves _id unset so the database assigns one. A nonzero id targets that row
        // for replacement.
        if (entity.getId() != 0)
        {
            values.put("_id", entity.getId());
        }
        values.put("msgId", entity.getMsgId());
        // The column names url, name and size differ from the entity's fileUrl, fileName and
        // fileSize getters. parseDataFromCursor uses the same pairs in reverse.
        values.put("url", entity.getFileUrl());
        values.put("filePath", entity.getFilePath());
        values.put("miniImgPath", entity.getMiniImgPath());
        values.put("name", entity.getFileName());
        values.put("size", entity.getFileSize());
        values.put("width", entity.getWidth());
        values.put("height", entity.getHeight());
        values.put("mimeType", entity.getMimeType());
        values.put("addTime", entity.getAddTime());
        // size, width, height, addTime and downloadSize are declared not null, so these values
        // must be present for the replace to succeed.
        values.put("downloadSize", entity.getDownloadSize());
        values.put("extra", entity.getExtra());
        values.put("ext1", entity.getExt1());
        values.put("ext2", entity.getExt2());
        values.put("ext3", entity.getExt3());
        values.put("ext4", entity.getExt4());
        values.put("ext5", entity.getExt5());
        return values;
    }

    @Override
    public long getKey(FileMsgEntity entity)
    {
        return entity.getId();
    }

    @Override
    public long updateKeyAfterInsert(FileMsgEntity entity, long rowId)
    {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public FileMsgEntity parseDataFromCursor(Cursor cursor)
    {
        FileMsgEntity entity = new FileMsgEntity();
        // Columns are read by name, so the column order from SELECT * does not matter.
        entity.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        entity.setMsgId(cursor.getLong(cursor.getColumnIndex("msgId")));
        entity.setFileUrl(cursor.getString(cursor.getColumnIndex("url")));
        entity.setFilePath(cursor.getString(cursor.getColumnIndex("filePath")));
        entity.setMiniImgPath(cursor.getString(cursor.getColumnIndex("miniImgPath")));
        entity.setFileName(cursor.getString(cursor.getColumnIndex("name")));
        entity.setFileSize(cursor.getLong(cursor.getColumnIndex("size")));
        entity.setWidth(cursor.getInt(cursor.getColumnIndex("width")));
        entity.setHeight(cursor.getInt(cursor.getColumnIndex("height")));
        entity.setMimeType(cursor.getString(cursor.getColumnIndex("mimeType")));
        entity.setAddTime(cursor.getLong(cursor.getColumnIndex("addTime")));
        entity.setDownloadSize(cursor.getLong(cursor.getColumnIndex("downloadSize")));
        entity.setExtra(cursor.getString(cursor.getColumnIndex("extra")));

        entity.setExt1(cursor.getString(cursor.getColumnIndex("ext1")));
        entity.setExt2(cursor.getString(cursor.getColumnIndex("ext2")));
        entity.setExt3(cursor.getString(cursor.getColumnIndex("ext3")));
        entity.setExt4(cursor.getString(cursor.getColumnIndex("ext4")));
        entity.setExt5(cursor.getString(cursor.getColumnIndex("ext5")));
        return entity;
    }

}
