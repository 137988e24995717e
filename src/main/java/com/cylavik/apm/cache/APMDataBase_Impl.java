/*
 * Concrete Room database for APMDataBase: it builds the SQLite open helper whose callbacks create,
 * drop, open and validate the TrackCache table, and hands out one shared TrackDao_Impl. Room's
 * open helper calls createAllTables on a new file, validateMigration after migrations run, and
 * onOpen on every open, which stores the connection and starts invalidation tracking before user
 * callbacks run. clearAllTables empties the table in a transaction, then checkpoints and compacts
 * the file.
 */
package com.cylavik.apm.cache;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

public class APMDataBase_Impl extends APMDataBase {
    /**
     * Volatile so the double-checked creation in trackDao publishes a fully built instance to
     * other threads.
     */
    public volatile TrackDao _trackDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 2 must match the @Database version; the trailing hash is the same value
        // stored in room_master_table, so the open helper can spot a schema that differs.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TrackCache` (`id` TEXT NOT NULL, `type` INTEGER, `data` BLOB, `appStartTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE rewrites the stored hash instead of failing if the row is
                // already there.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"4a93f283f8372da31cbc9d2b12f4b875\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `TrackCache`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (APMDataBase_Impl.this.mCallbacks != null) {
                    int _size = APMDataBase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        APMDataBase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }

            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored first so the invalidation tracker and the user onOpen
                // callbacks work against the open database.
                APMDataBase_Impl.this.mDatabase = _db;
                APMDataBase_Impl.this.internalInitInvalidationTracker(_db);
                if (APMDataBase_Impl.this.mCallbacks != null) {
                    int _size = APMDataBase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        APMDataBase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }

            }

            @Override
            public void validateMigration(SupportSQLiteDatabase _db) {
                // Expected schema: id is the sole primary key (position 1) and NOT NULL, as is
                // appStartTime; type and data may be null; there are no foreign keys or indices.
                HashMap<String, TableInfo.Column> _columnsTrackCache = new HashMap<>(4);
                _columnsTrackCache.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsTrackCache.put("type", new TableInfo.Column("type", "INTEGER", false, 0));
                _columnsTrackCache.put("data", new TableInfo.Column("data", "BLOB", false, 0));
                _columnsTrackCache.put("appStartTime", new TableInfo.Column("appStartTime", "INTEGER", true, 0));
                HashSet<TableInfo.ForeignKey> _foreignKeysTrackCache = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesTrackCache = new HashSet<>(0);
                TableInfo _infoTrackCache = new TableInfo("TrackCache", _columnsTrackCache, _foreignKeysTrackCache, _indicesTrackCache);
                TableInfo _existingTrackCache = TableInfo.read(_db, "TrackCache");
                // Any difference, for example a migration that added appStartTime as nullable,
                // stops the open with this exception.
                if (!_infoTrackCache.equals(_existingTrackCache)) {
                    throw new IllegalStateException("Migration didn't properly handle TrackCache(com.cylavik.apm.cache.TrackCache).\n Expected:\n" + _infoTrackCache + "\n" + " Found:\n" + _existingTrackCache);
                }
            }
        }, "4a93f283f8372da31cbc9d2b12f4b875");
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(_openCallback);
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = builder.build();
        // The factory from the configuration picks the actual SQLite helper; this code only
        // supplies the file name and the callback above.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public void clearAllTables() {
        // Fails when called on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `TrackCache`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM come after endTransaction because VACUUM cannot run inside
            // a transaction; the inTransaction check skips it while an outer transaction is still
            // open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Only TrackCache is tracked for change notifications.
        return new InvalidationTracker(this, "TrackCache");
    }

    @Override
    public TrackDao trackDao() {
        // Double-checked locking: the unlocked read serves the common case, and the second check
        // under the lock keeps two threads from each building a DAO.
        if (this._trackDao != null) {
            return this._trackDao;
        } else {
            synchronized(this) {
                if (this._trackDao == null) {
                    this._trackDao = new TrackDao_Impl(this);
                }

                return this._trackDao;
            }
        }
    }
}
