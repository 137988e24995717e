/*
 * Adds class-only overloads on top of BaseDBManager, so callers need not know per-user table
 * names. Each overload looks up the table name registered for the entity class and forwards to the
 * matching table-taking method. Setup goes through initDB or initDefaultDB, which initialise the
 * helper, register the default table names and open the database, in that order.
 */
package com.cylavik.im.model.local.database.dbopt;

import android.content.ContentValues;
import android.content.Context;

import java.util.Collection;
import java.util.List;

public class DBManager<ListElement> extends BaseDBManager {

    public static DBManager getInstance() {
        return SingleHolder.sInstance;
    }
    /**
     * 删除某个实体表所有数据
     */
    public void deleteAllEntities(Class entity) {
        // Requires initDB or initDefaultDB to have run, since mDaoManager is used directly here to
        // find the table.
        super.deleteAllEntities(mDaoManager.getTableName(entity), entity);
    }

    /**
     * 删除指定表数据
     */
    public void deleteEntity(Object entity) {
        if (entity == null || mDaoManager == null) {
            return;
        }

        // Both the table lookup and the later DAO lookup use the object's exact runtime class.
        super.deleteEntity(mDaoManager.getTableName(entity.getClass()), entity);
    }

    /**
     * 批量删除指定表数据
     */
    public void deleteMultEntities(Class entity, Collection conversationList) {
        if (mDaoManager == null) {
            return;
        }
        super.deleteMultEntities(mDaoManager.getTableName(entity), entity, conversationList);
    }

    public void getTableName(Class entity) {
        mDaoManager.getTableName(entity);
    }
    /**
     * 初始化数据库
     */
    public void initDB(Context context, String uid) {
        // initDatabase obtains the DaoManager. Fetching it again and registering names prepares
        // table lookup before openDB sets mDatabase.
        initDatabase(context, uid);

        mDaoManager = DataBaseHelper.getInstance().getDaoManager();
        // Stores the bare names such as "message" for all five entity classes, replacing any
        // entries already stored for those classes.
        mDaoManager.registerDefaultTables();
        openDB();
    }

    /**
     * 初始化数据库
     */
    public void initDefaultDB(Context context) {
        // Same sequence as initDB, with an empty uid handed to the helper.
        initDatabase(context, "");

        mDaoManager = DataBaseHelper.getInstance().getDaoManager();
        mDaoManager.registerDefaultTables();
        openDB();
    }

    public void insertEntity(Object entity) {
        if (entity == null || mDaoManager == null) {
            return;
        }
        super.insertEntity(mDaoManager.getTableName(entity.getClass()), entity);
    }

    /**
     * 批量插入指定表数据
     */
    public void insertMultEntity(Class entity, Collection chatMsgEntities) {
        if (mDaoManager == null) {
            return;
        }

        super.insertMultEntity(mDaoManager.getTableName(entity), entity, chatMsgEntities);
    }

    /**
     * 查询所有指定表数据
     */
    public List<ListElement> queryAll(Class entity) {
        if (mDaoManager == null) {
            return null;
        }

        // Returns null when the manager is missing, the same value the base method returns when a
        // query fails.
        return super.queryAll(mDaoManager.getTableName(entity), entity);
    }

    /**
     * 根据条件筛选指定表数据
     */
    public List<ListElement> queryEntites(Class entity, String whereClause, String ... whereArgs) {
        if (mDaoManager == null) {
            return null;
        }

        return super.queryEntites(mDaoManager.getTableName(entity), entity, whereClause, whereArgs);
    }

    /**
     * 更新指定表数据
     */
    public void updateEntity(Object entity) {
        if (entity == null || mDaoManager == null) {
            return;
        }
        super.updateEntity(mDaoManager.getTableName(entity.getClass()), entity);
    }

    /**
     * 批量更新指定表数据
     */
    public void updateMultEntity(Class entity, Collection entities) {
        if (mDaoManager == null) {
            return;
        }
        super.updateMultEntity(mDaoManager.getTableName(entity), entity, entities);
    }

    /**
     * 用raw原生更新语句更新数据
     */
    public int updateOrigin(Class entity, ContentValues contentValues, String whereClause, String[] whereArgs) {
        // Returns 0 when uninitialised; otherwise returns the base result, which is also 0 on
        // failure.
        int count = 0;

        if (mDaoManager == null) {
            return count;
        }
        return super.updateOrigin(mDaoManager.getTableName(entity), entity, contentValues, whereClause, whereArgs);

    }
    public DBManager() {
        super();
    }
    private static class SingleHolder {
        /**
         * A separate instance from the one BaseDBManager.getInstance returns.
         */
        public static final DBManager sInstance  = new DBManager();
    }
}
