/*
 * Maps group records between GroupEntity objects and rows of a SQLite table on the WCDB database,
 * where the caller picks the table's name. createTable defines the columns. convertEntityToValues
 * turns an entity into column values for writes, and parseDataFromCursor rebuilds an entity from
 * the cursor's current row. getKey and updateKeyAfterInsert tie the entity's id to the row's _id.
 * Both directions look columns up by name, so a column added to the schema must be added to both
 * converters with the same spelling.
 */
package com.cylavik.im.model.local.database.dao;

import android.content.ContentValues;

import com.cylavik.im.model.entity.GroupEntity;
import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.database.SQLiteDatabase;

public class GroupDao extends BaseDao<GroupEntity> {

    public GroupDao(SQLiteDatabase database) {
        super(database);
    }
    /**
     * The table name is joined into the statement unquoted, so it must be a plain identifier such
     * as group_entity_42. With ifNotExists, a repeat call on an existing table does nothing;
     * without it, the statement fails when the table already exists.
     */
    public static void createTable(SQLiteDatabase db, String table, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        String sql = "create table " + constraint + table + "("
                + "_id integer primary key autoincrement,"
                + "groupId integer not null,"
                + "name text,"
                + "categoryName text,"
                + "avatar text,"
                + "groupType integer not null,"
                + "creatorId integer not null,"
                + "groupOwnerId integer not null,"
                + "groupVersion integer not null,"
                + "usercnt integer not null,"
                + "announcement text,"
                + "atallEnable integer not null,"
                + "isDeleted integer not null,"
                + "ext1 text,"
                + "ext2 text,"
                + "ext3 text,"
                + "ext4 text,"
                + "ext5 text"
                + ");";
        db.execSQL(sql);
    }

    @Override
    public ContentValues convertEntityToValues(GroupEntity entity) {
        ContentValues values = new ContentValues();
        // An id of 0 means the entity is not stored yet, so _id is left out and the autoincrement
        // key picks the next value; a nonzero id writes that exact key.
        if (entity.getId() != 0) {
            values.put("_id", entity.getId());
        }
        values.put("groupId", entity.getGroupId());
        values.put("name", entity.getName());
        values.put("avatar", entity.getAvatar());
        values.put("categoryName", entity.getCategoryName());
        values.put("groupType", entity.getGroupType());
        values.put("creatorId", entity.getCreatorId());
        values.put("groupOwnerId", entity.getGroupOwnerId());
        values.put("groupVersion", entity.getGroupVersion());
        values.put("usercnt", entity.getUserCnt());
        values.put("announcement", entity.getAnnouncement());
        values.put("atallEnable", entity.getAtallEnable());
        // The integer column holds the flag as 1 for true and 0 for false.
        values.put("isDeleted", entity.isDeleted()?1:0);
        values.put("ext1", entity.getExt1());
        values.put("ext2", entity.getExt2());
        values.put("ext3", entity.getExt3());
        values.put("ext4", entity.getExt4());
        values.put("ext5", entity.getExt5());

        return values;
    }

    @Override
    public long getKey(GroupEntity entity) {
        return entity.getId();
    }

    @Override
    public GroupEntity parseDataFromCursor(Cursor cursor) {
        GroupEntity entity = new GroupEntity();
        entity.setId(cursor.getLong(cursor.getColumnIndex("_id")));
        entity.setGroupId(cursor.getLong(cursor.getColumnIndex("groupId")));
        entity.setName(cursor.getString(cursor.getColumnIndex("name")));
        entity.setAvatar(cursor.getString(cursor.getColumnIndex("avatar")));
        entity.setCategoryName(cursor.getString(cursor.getColumnIndex("categoryName")));
        entity.setGroupType(cursor.getInt(cursor.getColumnIndex("groupType")));
        entity.setCreatorId(cursor.getLong(cursor.getColumnIndex("creatorId")));
        entity.setGroupOwnerId(cursor.getLong(cursor.getColumnIndex("groupOwnerId")));
        entity.setGroupVersion(cursor.getInt(cursor.getColumnIndex("groupVersion")));
        entity.setAnnouncement(cursor.getString(cursor.getColumnIndex("announcement")));
        entity.setUserCnt(cursor.getInt(cursor.getColumnIndex("usercnt")));
        entity.setAtallEnable(cursor.getInt(cursor.getColumnIndex("atallEnable")));
        // Only a stored 1 reads back as deleted; 0 or any other integer gives false.
        entity.setDeleted(cursor.getInt(cursor.getColumnIndex("isDeleted"))==1?true:false);
        entity.setExt1(cursor.getString(cursor.getColumnIndex("ext1")));
        entity.setExt2(cursor.getString(cursor.getColumnIndex("ext2")));
        entity.setExt3(cursor.getString(cursor.getColumnIndex("ext3")));
        entity.setExt4(cursor.getString(cursor.getColumnIndex("ext4")));
        entity.setExt5(cursor.getString(cursor.getColumnIndex("ext5")));
        return entity;
    }

    @Override
    public long updateKeyAfterInsert(GroupEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
}
