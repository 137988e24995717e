/*
 * Room implementation of TrackDataBase that opens the database through a RoomOpenHelper driven by
 * TrackDbOpenCallback. It hands out one lazily created TrackDao_Impl and empties the EventCache
 * table on request. The static methods expose RoomDatabase's protected callback list, database
 * field and invalidation setup to that callback.
 */
package com.cylavik.android.mirodex.tracker.storage;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;

import tracker.storage.TrackDao;
import tracker.storage.TrackDao_Impl;
import tracker.storage.TrackDbOpenCallback;

import java.util.List;

public class TrackDataBase_Impl extends TrackDataBase {
  /**
   * Volatile so the unsynchronized first check in trackDao sees a fully published instance from
   * the double-checked creation.
   */
  public volatile TrackDao daoInstance;

  // Accessors used by TrackDbOpenCallback, which lives in another package
  public static List getCallbacks(TrackDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Like getCallbacks, each of the following five accessors returns the same mCallbacks list of
   * the given instance.
   */
  public static List callbacksOf(TrackDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List readCallbacks(TrackDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List loadCallbacks(TrackDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List fetchCallbacks(TrackDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List obtainCallbacks(TrackDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Watches only the EventCache table, the single table this database clears.
    return new InvalidationTracker(this, "EventCache");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread. The delete happens in a transaction, and the checkpoint and
    // VACUUM run afterwards in finally. VACUUM is skipped while a transaction is still open
    // because SQLite rejects it there.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `EventCache`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version 1 passed to the callback matches the @Database version declared on
    // TrackDataBase.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new TrackDbOpenCallback(this, 1), "bc2780936b0ab886e4fde7c46916ad39", "7c78d2c36c535d7d2f2734222aa80a8d");
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public TrackDao trackDao() {
    if (daoInstance != null) {
      return daoInstance;
    } else {
      synchronized(this) {
        if(daoInstance == null) {
          daoInstance = new TrackDao_Impl(this);
        }
        return daoInstance;
      }
    }
  }

  public static SupportSQLiteDatabase setDatabase(TrackDataBase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
    return database;
  }

  public static void initInvalidationTracker(TrackDataBase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }
}
