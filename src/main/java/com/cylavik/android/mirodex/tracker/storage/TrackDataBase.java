/*
 * Declares the Room database holding TrackEvent rows at schema version 1 without schema export,
 * with trackDao as the access point for those rows.
 */
package com.cylavik.android.mirodex.tracker.storage;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

import tracker.storage.TrackDao;
import tracker.storage.TrackEvent;

@Database(entities = TrackEvent.class, version = 1, exportSchema = false)
public abstract class TrackDataBase extends RoomDatabase {
    /**
      获取track数据的Dao
    */
    public abstract TrackDao trackDao();
}
