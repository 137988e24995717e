/*
 * Schema hooks for TrackDataBase_Impl's single EventCache table. They create and drop the table,
 * pass create and open events on to the database's registered callbacks, and check after a
 * migration that the table on disk matches the expected layout. onOpen first passes the opened
 * handle to setDatabase and initInvalidationTracker, and only then runs the callbacks.
 */
package tracker.storage;

import a.a.c.b.h_2;

import android.arch.persistence.room.RoomDatabase;

import com.cylavik.android.mirodex.tracker.storage.TrackDataBase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class TrackDbOpenCallback extends h_2.a_2 {
   public final TrackDataBase_Impl database;

   public TrackDbOpenCallback(final TrackDataBase_Impl impl, final int version) {
      super(version);
      this.database = impl;
   }

   @Override
   public void createAllTables(final a.a.c.a.b_2 _db) {
      // id is a non-null TEXT primary key and data is nullable TEXT; IF NOT EXISTS leaves an
      // existing table untouched.
      _db.execSQL("CREATE TABLE IF NOT EXISTS `EventCache` (`id` TEXT NOT NULL, `data` TEXT, PRIMARY KEY(`id`))");
      _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // Stores the schema identity hash in one fixed row; INSERT OR REPLACE keeps a single row
      // across repeated runs.
      _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"bc2780936b0ab886e4fde7c46916ad39\")");
   }

   @Override
   public void dropAllTables(final a.a.c.a.b_2 _db) {
      // Drops only EventCache; room_master_table is left in place.
      _db.execSQL("DROP TABLE IF EXISTS `EventCache`");
   }

   @Override
   public void onCreate(final a.a.c.a.b_2 _db) {
      // Callbacks are invoked in list order; a null list means there is nothing to notify.
      if (TrackDataBase_Impl.getCallbacks(this.database) != null) {
         int size = TrackDataBase_Impl.getCallbacks(this.database).size();

         for(int i = 0; i < size; ++i) {
            RoomDatabase.Callback callback = (RoomDatabase.Callback)TrackDataBase_Impl.getCallbacks(this.database).get(i);
            callback.onCreate(_db);
         }
      }

   }

   @Override
   public void onOpen(final a.a.c.a.b_2 _db) {
      // The handle and invalidation tracking are set up before any open callback runs.
      TrackDataBase_Impl.setDatabase(this.database, _db);
      TrackDataBase_Impl.initInvalidationTracker(this.database, _db);
      if (TrackDataBase_Impl.getCallbacks(this.database) != null) {
         int size = TrackDataBase_Impl.getCallbacks(this.database).size();

         for(int i = 0; i < size; ++i) {
            RoomDatabase.Callback callback = (RoomDatabase.Callback)TrackDataBase_Impl.getCallbacks(this.database).get(i);
            callback.onOpen(_db);
         }
      }

   }

   @Override
   public void validateMigration(final a.a.c.a.b_2 _db) {
      // The expected description uses the same column names and types as the create statement,
      // with empty foreign-key and index sets. It is compared by equals with the one read from the
      // database, and any difference throws IllegalStateException showing both.
      HashMap<String, a.a.c.b.b.a_2.a_3> _columnsEventCache = new HashMap<>(2);
      _columnsEventCache.put("id", new a.a.c.b.b.a_2.a_3("id", "TEXT", true, 1));
      _columnsEventCache.put("data", new a.a.c.b.b.a_2.a_3("data", "TEXT", false, 0));
      HashSet<a.a.c.b.b.a_2.b_2> _foreignKeysEventCache = new HashSet<>(0);
      HashSet<a.a.c.b.b.a_2.d_2> _indicesEventCache = new HashSet<>(0);
      a.a.c.b.b.a_2 _infoEventCache = new a.a.c.b.b.a_2("EventCache", _columnsEventCache, _foreignKeysEventCache, _indicesEventCache);
      a.a.c.b.b.a_2 _existingEventCache = a.a.c.b.b.a_2.a(_db, "EventCache");
      if (!_infoEventCache.equals(_existingEventCache)) {
         throw new IllegalStateException("Migration didn't properly handle EventCache(com.cylavik.android.mirodex.tracker.storage.EventCache).\n Expected:\n" + _infoEventCache + "\n Found:\n" + _existingEventCache);
      }
   }
}
