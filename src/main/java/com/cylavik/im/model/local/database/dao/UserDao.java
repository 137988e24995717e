/*
 * Maps user records between UserEntity objects and rows of a SQLite table whose name the caller
 * supplies. createTable defines the columns, and convertEntityToValues and parseDataFromCursor
 * translate field by field using column names. updateKeyAfterInsert binds the entity's id to the
 * _id assigned on insert. Besides the autoincrement _id, uid is kept unique at the table level.
 */
package com.cylavik.im.model.local.database.dao;

import android.content.ContentValues;

import com.cylavik.im.model.entity.UserEntity;
import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.database.SQLiteDatabase;

public class UserDao extends BaseDao<UserEntity> {

    public UserDao(SQLiteDatabase database) {
        super(database);
    }
    public static void createTable(SQLiteDatabase db, String table, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // SQLite gives varchar2 columns text affinity because the type name contains CHAR. A
        // second row with an existing uid violates the unique constraint.
        String sql = "create table " + constraint + table + "("
                + "_id integer primary key autoincrement,"
                + "uid varchar2 not null unique,"
                + "guid varchar2 not null,"
                + "phone text,"
                + "name text,"
                + "avatar text,"
                + "gender text,"
                + "domain integer not null,"
                + "ext1 text,"
                + "ext2 text,"
                + "ext3 text,"
                + "ext4 text,"
                + "ext5 text"
                + ");";
        db.execSQL(sql);
    }

    @Override
    public ContentValues convertEntityToValues(UserEntity entity) {
        ContentValues values = new ContentValues();
        // Zero means not stored yet, so _id is left for the autoincrement key to assign; a nonzero
        // id is written as given.
        if (entity.getId() != 0) {
            values.put("_id", entity.getId());
        }
        // uid and guid are declared not null, so a null value from either getter violates the
        // schema on write.
        values.put("uid", entity.getUid());
        values.put("guid", entity.getGuid());
        values.put("phone", entity.getPhone());
        values.put("name", entity.getName());
        values.put("avatar", entity.getAvatar());
        values.put("gender", entity.getGender());
        values.put("domain", entity.getDomain());

        values.put("ext1", entity.getExt1());
        values.put("ext2", entity.getExt2());
        values.put("ext3", entity.getExt3());
        values.put("ext4", entity.getExt4());
        values.put("ext5", entity.getExt5());
        return values;
    }

    @Override
    public long getKey(UserEntity entity) {
        return entity.getId();
    }

    @Override
    public UserEntity parseDataFromCursor(Cursor cursor) {
        UserEntity entity = new UserEntity();
        entity.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        entity.setUid(cursor.getString(cursor.getColumnIndex("uid")));
        entity.setGuid(cursor.getString(cursor.getColumnIndex("guid")));
        entity.setPhone(cursor.getString(cursor.getColumnIndex("phone")));
        entity.setName(cursor.getString(cursor.getColumnIndex("name")));
        entity.setAvatar(cursor.getString(cursor.getColumnIndex("avatar")));
        entity.setGender(cursor.getString(cursor.getColumnIndex("gender")));
        entity.setDomain(cursor.getInt(cursor.getColumnIndex("domain")));
        entity.setExt1(cursor.getString(cursor.getColumnIndex("ext1")));
        entity.setExt2(cursor.getString(cursor.getColumnIndex("ext2")));
        entity.setExt3(cursor.getString(cursor.getColumnIndex("ext3")));
        entity.setExt4(cursor.getString(cursor.getColumnIndex("ext4")));
        entity.setExt5(cursor.getString(cursor.getColumnIndex("ext5")));
        return entity;
    }

    @Override
    public long updateKeyAfterInsert(UserEntity entity, long rowId) {
        // The rowId is the new _id, since an integer primary key aliases the rowid; from here on
        // getKey returns that stored key.
        entity.setId(rowId);
        return rowId;
    }
}
