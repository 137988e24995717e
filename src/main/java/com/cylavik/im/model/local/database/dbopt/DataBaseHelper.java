/*
 * Keeps one process-wide WCDB connection to a database file named per customer. initDataBase must
 * run first, because getDBHelper and open build a WcdbOpenHelper from the static context and file
 * name it sets. open counts its callers and swaps in a fresh helper with write-ahead logging, then
 * hands the writable database to the DaoManager. closeDB releases one count and closes the helper
 * when the count reaches zero. getReadDatabase and getWriteDatabase share the single cached
 * mDatabase.
 */
package com.cylavik.im.model.local.database.dbopt;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.wcdb.database.SQLiteDatabase;
import com.tencent.wcdb.database.SQLiteOpenHelper;

import java.util.concurrent.atomic.AtomicInteger;

public class DataBaseHelper {

    /**
     * Static and overwritten by each initDataBase call, so every helper built afterwards opens the
     * most recently set customer's file.
     */
    public static String mDBName;
    public static Context mContext;
    public SQLiteOpenHelper mOpenHelper;
    public SQLiteDatabase mDatabase;
    public DaoManager mDaoManager;
    /**
     * Number of open() calls not yet matched by closeDB().
     */
    public AtomicInteger mOpenCounter = new AtomicInteger();

    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * creates sInstance exactly once.
     */
    private static class SingleHolder {
        public static final DataBaseHelper sInstance = new DataBaseHelper();

        public SingleHolder() {
        }
    }

    public static DataBaseHelper getInstance() {
        return SingleHolder.sInstance;
    }

    public void initDataBase(Context context, String customerId) {
        mContext = context;
        mDBName = getDBName(customerId);
        if (mDaoManager == null) {
            mDaoManager = new DaoManager();
        }
    }

    /**
     * For example, customerId "42" gives "im_customer_42", while null or "" gives "im_customer".
     */
    private String getDBName(String customerId) {
        String dbName = "im_customer";
        if (customerId == null || TextUtils.isEmpty(customerId)) {
            return dbName;
        }
        return dbName + "_" + customerId;
    }

    /**
     * Whichever getter or open() sets mDatabase first fixes the object both getters return until
     * closeHelper or closeDataBase clears it.
     */
    public SQLiteDatabase getReadDatabase() {
        if (mDatabase == null) {
            if (mOpenHelper == null) {
                mOpenHelper = getDBHelper();
            }
            mDatabase = mOpenHelper.getReadableDatabase();
        }
        return mDatabase;
    }

    public SQLiteDatabase getWriteDatabase() {
        if (mDatabase == null) {
            if (mOpenHelper == null) {
                mOpenHelper = getDBHelper();
            }
            mDatabase = mOpenHelper.getWritableDatabase();
        }
        return mDatabase;
    }

    public SQLiteOpenHelper getDBHelper() {
        if (mOpenHelper == null) {
            mOpenHelper = new WcdbOpenHelper(mContext, mDBName, getDbPassword(mContext), getDaoManager());
        }
        return mOpenHelper;
    }

    public DaoManager getDaoManager() {
        if (mDaoManager == null) {
            mDaoManager = new DaoManager();
        }
        return mDaoManager;
    }

    /**
     * Each call discards the current helper and builds a new one, whatever the counter's value.
     */
    public SQLiteDatabase open() {
        mOpenCounter.incrementAndGet();
        closeHelper();
        mOpenHelper = new WcdbOpenHelper(mContext, mDBName, getDbPassword(mContext), getDaoManager());
        // WAL is set on the helper before getWritableDatabase, so the connection opens in that
        // mode.
        mOpenHelper.setWriteAheadLoggingEnabled(true);
        mDatabase = mOpenHelper.getWritableDatabase();
        mDatabase.setAsyncCheckpointEnabled(true);
        // The DAOs are re-bound to the new database on every open.
        mDaoManager.initDao(mDatabase);
        return mDatabase;
    }



    /**
     * With two open() calls, the first closeDB takes the count from 2 to 1 and the second from 1
     * to 0, which closes the helper.
     */
    public void closeDB() {
        // 保证对于同一个DatabaseHelper的打开和关闭是对称的
        if (mOpenCounter.decrementAndGet() == 0) {
            closeHelper();
        }
    }

    /**
     * Closes only the database and leaves mOpenHelper in place, so the next getter reopens through
     * the same helper.
     */
    public void closeDataBase() {
        if (mDatabase != null && mDatabase.isOpen()) {
            mDatabase.close();
            mDatabase = null;
        }
    }

    /**
     * mDatabase is cleared as well, so the next getter builds a new helper before reopening.
     */
    public void closeHelper() {
        if (mOpenHelper != null) {
            mOpenHelper.close();
            mOpenHelper = null;
            mDatabase = null;
        }
    }

    private String getDbPassword(Context context) {
        return "";
    }
}
