/*
 * Connects the WCDB open helper to the DAO layer at schema version 5. A new file gets all its
 * tables from DaoManager, and any version increase runs DbUpgradeHelper's full rebuild.
 */
package com.cylavik.im.model.local.database.dbopt;

import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.wcdb.database.SQLiteDatabase;
import com.tencent.wcdb.database.SQLiteOpenHelper;

public class WcdbOpenHelper extends SQLiteOpenHelper {

    public static final String TAG = "WcdbOpenHelper";

    public DaoManager mDaoManager;

    public WcdbOpenHelper(Context context, String name, String password, DaoManager daoManager) {
        // The password string is turned into bytes with the platform default charset. Raising the
        // constant 5 is what triggers onUpgrade on existing files.
        super(context, name, password.getBytes(), null, 5, null);
        mDaoManager = daoManager;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        mDaoManager.createTables(sqLiteDatabase, true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The versions are only logged. The same full rebuild runs whatever gap lies between them.
        Log.i(TAG, "----"+oldVersion+"===> "+newVersion);
        DbUpgradeHelper.getInstance().onUpgrade(db, mDaoManager);
    }
}
