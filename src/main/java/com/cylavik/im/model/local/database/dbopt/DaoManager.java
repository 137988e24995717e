/*
 * Keeps two registries keyed by entity class: one from class to DAO, filled by initDao, and one
 * from class to table name. The name registry holds either bare default names or names suffixed
 * with a user id. Table creation reads that registry and dispatches to each DAO's static
 * createTable, either by class or, for a given table name, by the name's prefix. initDao must run
 * before getDao, and names must be registered before getTableName or createTables; otherwise
 * getDao throws and getTableName returns null.
 */
package com.cylavik.im.model.local.database.dbopt;

import android.text.TextUtils;

import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.model.entity.ConversationEntity;
import com.cylavik.im.model.entity.FileMsgEntity;
import com.cylavik.im.model.entity.GroupEntity;
import com.cylavik.im.model.entity.UserEntity;
import com.cylavik.im.model.local.database.dao.BaseDao;
import com.cylavik.im.model.local.database.dao.ChatMsgDao;
import com.cylavik.im.model.local.database.dao.ConversitionDao;
import com.cylavik.im.model.local.database.dao.FileMessageDao;
import com.cylavik.im.model.local.database.dao.GroupDao;
import com.cylavik.im.model.local.database.dao.UserDao;
import com.tencent.wcdb.database.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

/**
 * Collection of registered models and their corresponding DAO instances.
 */
public class DaoManager {

    /**
     * Keys are exact classes, so a subclass of a registered entity has no entry in either map.
     */
    public final Map<Class<?>, BaseDao> mEntityDaoMap = new HashMap<Class<?>, BaseDao>();
    public final Map<Class<?>, String> mTablesMap = new HashMap<>();

    public ChatMsgDao mChatMsgDao;
    public FileMessageDao mFileMessageDao;
    public UserDao mUserDao;
    public ConversitionDao mConversitionDao;
    public GroupDao mGroupDao;

    /**
     * Classes other than the five known entities create nothing.
     */
    private void createTable(SQLiteDatabase database, Class clazz, String tableName, boolean exists) {
        if (clazz == ChatMsgEntity.class) {
            ChatMsgDao.createTable(database, tableName, exists);
        } else if (clazz == ConversationEntity.class) {
            ConversitionDao.createTable(database, tableName, exists);
        } else if (clazz == UserEntity.class) {
            UserDao.createTable(database, tableName, exists);
        } else if (clazz == FileMsgEntity.class) {
            FileMessageDao.createTable(database, tableName, exists);
        } else if (clazz == GroupEntity.class) {
            GroupDao.createTable(database, tableName, exists);
        }
    }

    /**
     * Builds prefix_uid. For example, UserEntity with uid "42" gives "user_42", and with an empty
     * uid gives "user_"; an unknown class gives the empty string.
     */
    private String generateTable(Class entity, String uid) {
        if (entity == ChatMsgEntity.class) {
            return "message" + "_" + uid;
        } else if (entity == ConversationEntity.class) {
            return "conversation" + "_" + uid;
        } else if (entity == UserEntity.class) {
            return "user" + "_" + uid;
        } else if (entity == FileMsgEntity.class) {
            return "file_msg" + "_" + uid;
        } else if (entity == GroupEntity.class) {
            return "group_entity" + "_" + uid;
        }

        return "";
    }

    /**
     * 创建指定表
     */
    public void createTableByName(SQLiteDatabase db, String table, boolean exists) {
        // Dispatches by name prefix, so "message_42" creates a chat message table. None of the
        // five prefixes begins another, so the order of checks does not change the result, and a
        // name matching no prefix creates nothing.
        if (table == null || TextUtils.isEmpty(table)) {
            return;
        }
        if (table.startsWith("message")) {
            ChatMsgDao.createTable(db, table, exists);
        } else if (table.startsWith("conversation")) {
            ConversitionDao.createTable(db, table, exists);
        } else if (table.startsWith("file_msg")) {
            FileMessageDao.createTable(db, table, exists);
        } else if (table.startsWith("user")) {
            UserDao.createTable(db, table, exists);
        } else if (table.startsWith("group_entity")) {
            GroupDao.createTable(db, table, exists);
        }
    }

    /**
     * 创建已注册模型表
     */
    public void createTables(SQLiteDatabase db, boolean exists) {
        if (mTablesMap == null || mTablesMap.isEmpty()) {
            return;
        }

        // HashMap iteration order is unspecified, so tables are created in no fixed order.
        for (Map.Entry entry : mTablesMap.entrySet()) {
            Class entity = (Class) entry.getKey();
            String table = (String) entry.getValue();
            createTable(db, entity, table, exists);
        }
    }

    public BaseDao getDao(Class<?> entity) {
        BaseDao dao = mEntityDaoMap.get(entity);
        if (dao == null) {
            // Throws instead of returning null, so the exception names the class that has no DAO.
            throw new RuntimeException("No DAO registered for " + entity);
        }
        return dao;
    }

    /**
     * 获取表名
     */
    public String getTableName(Class entity) {
        // Returns null for a class with no registered table.
        return mTablesMap.get(entity);
    }

    /**
     * 根据实体与uid生成表名
     */
    public String getTableNameByUid(Class entity, String uid) {
        return generateTable(entity, uid);
    }

    /**
     * 初始化DAO
     */
    public void initDao(SQLiteDatabase database) {
        // All five DAOs share the database handle passed in; calling this again replaces them and
        // their map entries.
        mChatMsgDao = new ChatMsgDao(database);
        mFileMessageDao = new FileMessageDao(database);
        mUserDao = new UserDao(database);
        mConversitionDao = new ConversitionDao(database);
        mGroupDao = new GroupDao(database);

        registerDao(ChatMsgEntity.class, mChatMsgDao);
        registerDao(FileMsgEntity.class, mFileMessageDao);
        registerDao(UserEntity.class, mUserDao);
        registerDao(ConversationEntity.class, mConversitionDao);
        registerDao(GroupEntity.class, mGroupDao);
    }

    /**
     * 注册实体对应的DAO
     */
    public void registerDao(Class<?> entity, BaseDao dao) {
        mEntityDaoMap.put(entity, dao);
    }

    /**
     * 注册默认表数据
     */
    public void registerDefaultTables() {
        // Uses the same keys as registerTables, so whichever of the two runs last decides the
        // names.
        mTablesMap.put(ChatMsgEntity.class, "message");
        mTablesMap.put(ConversationEntity.class, "conversation");
        mTablesMap.put(FileMsgEntity.class, "file_msg");
        mTablesMap.put(UserEntity.class, "user");
        mTablesMap.put(GroupEntity.class, "group_entity");
    }

    /**
     * 注册实体表
     */
    public void registerTable(Class entity, String uid) {
        // An unknown class is stored with the empty string as its table name.
        mTablesMap.put(entity, generateTable(entity, uid));
    }

    public void registerTables(String myUid) {
        registerTable(ChatMsgEntity.class, myUid);
        registerTable(FileMsgEntity.class, myUid);
        registerTable(ConversationEntity.class, myUid);
        registerTable(UserEntity.class, myUid);
        registerTable(GroupEntity.class, myUid);
    }

}
