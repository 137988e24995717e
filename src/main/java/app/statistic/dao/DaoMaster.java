/*
 * Defines the SQLite schema that holds Note rows, on top of greenDAO's AbstractDaoMaster.
 * OpenHelper passes SCHEMA_VERSION to SQLiteOpenHelper, which runs onCreate for a new database
 * file and onUpgrade when the stored version is lower. DevOpenHelper handles an upgrade by
 * dropping and recreating the table, losing stored rows. A DaoMaster wraps an open database and
 * creates DaoSessions with NoteDao registered.
 */
package app.statistic.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.cylavik.statistic.dao.NoteDao;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * SQLiteOpenHelper compares this with the version stored in the file, so raising it triggers
     * DevOpenHelper.onUpgrade.
     */
    public static final int SCHEMA_VERSION = 1000;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        NoteDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        NoteDao.dropTable(db, ifExists);
    }

    public static abstract class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false creates the table without IF NOT EXISTS, which suits a freshly created file.
            createAllTables(db, false);
        }
    }

    public static class DevOpenHelper extends OpenHelper {

        public DevOpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // The table is dropped only if present, then rebuilt through onCreate.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        // Registering puts NoteDao's config into daoConfigMap, which every new session copies.
        registerDaoClass(NoteDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope caches loaded entities for the lifetime of that session.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
