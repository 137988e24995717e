/*
 * Gives the app one entry point for local database work by holding the DaoManager, which maps
 * entity classes to DAOs, and a single-thread executor. Insert, update and delete calls return at
 * once and queue their work on that one thread, so writes run one at a time in submission order.
 * Queries and updateOrigin instead run on the caller's thread and return their results directly.
 * initDatabase must run first to obtain the DaoManager, and openDB must run before rawQueryOrigin
 * because openDB sets mDatabase.
 */
package com.cylavik.im.model.local.database.dbopt;

import android.content.ContentValues;
import android.content.Context;

import com.cylavik.im.model.comm.IMLibManager;
import com.tencent.mars.xlog.Log;
import com.tencent.wcdb.Cursor;
import com.tencent.wcdb.database.SQLiteDatabase;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * DBManager继承层次：DBManager -> BaseDBManager -> IDBManager
 */
public class BaseDBManager<ListElement> implements IDBManager {
    public static final String TAG = "BaseDBManager";
    /**
     * One worker thread means queued tasks never overlap, but a query issued right after an insert
     * may run before that insert has been applied.
     */
    public ExecutorService mDBThread;

    public DaoManager mDaoManager;

    public SQLiteDatabase mDatabase;

    public BaseDBManager() {
        mDBThread = Executors.newSingleThreadExecutor();
    }

    /**
     * Returns the instance held by this class's own holder; DBManager.getInstance returns a
     * separate object.
     */
    public static BaseDBManager getInstance() {
        return SingleHolder.sInstance;
    }

    public void close() {
        // Queued like the writes, so the database closes only after every task submitted before
        // this call has finished.
        mDBThread.execute(new Runnable() {
            @Override
            public void run() {
                DataBaseHelper.getInstance().closeDB();
            }
        });
    }

    /**
     * 删除某个实体表所有数据
     */
    @Override
    public void deleteAllEntities(final String table, final Class entity) {
        // The catch covers only handing the task to the executor; an exception thrown inside run()
        // happens later on the worker thread and is not caught here.
        try {
            mDBThread.execute(new Runnable() {
                @Override
                public void run() {
                    if (mDaoManager != null) {
                        // The DaoManager is checked when the task runs rather than when it is
                        // submitted; getDao throws for an unregistered class, and that exception
                        // surfaces on the worker thread, not to the caller.
                        mDaoManager.getDao(entity).deleteTable(table);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 删除指定表数据
     */
    @Override
    public void deleteEntity(final String table, final Object entity) {
        if (entity == null) {
            return;
        }
        try {
            mDBThread.execute(new Runnable() {
                @Override
                public void run() {
                    if (mDaoManager != null) {
                        mDaoManager.getDao(entity.getClass()).deleteEntity(table, entity);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 批量删除指定表数据
     */
    @Override
    public void deleteMultEntities(final String table, final Class entity, final Collection conversationList) {
        // A null or empty collection returns before any task is queued.
        if (conversationList == null || conversationList.isEmpty()) {
            return;
        }
        try {
            mDBThread.execute(new Runnable() {
                @Override
                public void run() {
                    if (mDaoManager != null) {
                        mDaoManager.getDao(entity).deleteMultEntities(table, conversationList);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 初始化数据库
     */
    public void initDatabase(Context context, String uid) {
        // A null context falls back to the Application held by IMLibManager; otherwise only the
        // application context is passed on, not the given context itself.
        DataBaseHelper.getInstance().initDataBase(context == null ? IMLibManager.getInstance().getApplication() : context.getApplicationContext(), uid);

        // Read after initDataBase so that the DaoManager comes from the helper that was just
        // initialised.
        mDaoManager = DataBaseHelper.getInstance().getDaoManager();

    }

    @Override
    public void insertEntity(final String table, final Object entity) {
        if (entity == null) {
            return;
        }

        try {
            mDBThread.execute(new Runnable() {
                @Override
                public void run() {
                    if (mDaoManager != null) {
                        mDaoManager.getDao(entity.getClass()).insertEntity(table, entity);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 批量插入指定表数据
     */
    @Override
    public void insertMultEntity(final String table, final Class entity, final Collection chatMsgEntities) {
        if (chatMsgEntities == null || chatMsgEntities.isEmpty()) {
            return;
        }
        try {
            mDBThread.execute(new Runnable() {
                @Override
                public void run() {
                    if (mDaoManager != null) {
                        mDaoManager.getDao(entity).insertMultEntity(table, chatMsgEntities);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
    }


    /**
     * 打开数据库
     */
    public void openDB() {
        mDatabase = DataBaseHelper.getInstance().open();
    }

    /**
     * 查询所有指定表数据
     */
    @Override
    public List<ListElement> queryAll(String table, Class entity) {
        // Runs synchronously. Any exception, including the one getDao throws for an unregistered
        // class, is swallowed, so null means either no manager or a failed query.
        try {
            if (mDaoManager != null) {
                return mDaoManager.getDao(entity).queryAll(table);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据条件筛选指定表数据
     */
    @Override
    public List<ListElement> queryEntites(String table, Class entity, String whereClause, String... whereArgs) {
        try {
            if (mDaoManager != null) {
                return mDaoManager.getDao(entity).queryWhere(table, whereClause, whereArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 用raw原生查询方法查询数据
     */
    public Cursor rawQueryOrigin(String sql, String[] selectionArgs) {
        // Returns null if the query throws; a returned cursor belongs to the caller, who must
        // close it.
        Cursor cursor = null;
        try {
            cursor = mDatabase.rawQuery(sql, selectionArgs);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cursor;
    }

    public void registerTable(Class entity, String uid) {
        // Requires initDatabase to have set mDaoManager first.
        mDaoManager.registerTable(entity, uid);
    }

    /**
     * 更新指定表数据
     */
    @Override
    public void updateEntity(final String table, final Object entity) {
        if (entity == null) {
            return;
        }
        try {
            mDBThread.execute(new Runnable() {
                @Override
                public void run() {
                    if (mDaoManager != null) {
                        mDaoManager.getDao(entity.getClass()).updateEntity(table, entity);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 批量更新指定表数据
     */
    @Override
    public void updateMultEntity(final String table, final Class entity, final Collection entities) {
        if (entities == null || entities.isEmpty()) {
            return;
        }
        try {
            mDBThread.execute(new Runnable() {
                @Override
                public void run() {
                    if (mDaoManager != null) {
                        mDaoManager.getDao(entity).updateMultEntity(table, entities);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 用raw原生更新语句更新数据
     */
    public int updateOrigin(String table, Class entity, ContentValues contentValues, String whereClause, String[] whereArgs) {
        // Returns the DAO's update result, or 0 when there is no manager or the update throws.
        int count = 0;
        try {
            if (mDaoManager != null) {
                return mDaoManager.getDao(entity).update(table, contentValues, whereClause, whereArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return count;
    }

    private static class SingleHolder {
        /**
         * Built on the first call to getInstance, because the holder class is loaded lazily.
         */
        public static final BaseDBManager sInstance = new BaseDBManager();
    }

}
