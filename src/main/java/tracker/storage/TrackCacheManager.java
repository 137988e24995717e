/*
 * Process-wide store for TrackEvent rows, backed by a TrackDataBase named after the app package.
 * getInstance lazily creates one shared instance. init must run with a non-null context first,
 * because every other method uses the database and file fields it sets. Reads, inserts and deletes
 * catch SQLiteException, print it and continue, so getAll returns null on a database error.
 */
package tracker.storage;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import com.cylavik.android.mirodex.tracker.storage.TrackDataBase;

import java.io.File;
import java.util.List;

import tracker.batch.TrackingStorage;

public class TrackCacheManager implements TrackingStorage<TrackEvent> {
    public static String DB_NAME;

    public TrackDataBase database;
    public File dbFile;

    public static TrackCacheManager instance;
    public Context context;

    public static synchronized TrackCacheManager getInstance() {
        if (instance == null) {
            instance = new TrackCacheManager();
        }
        return instance;
    }

    public void init(Context context) {
        if (context == null) {
            return;
        }
        this.context = context.getApplicationContext();
        // e.g. package com.example.app gives com.example.app_mirodex_track_db.
        DB_NAME = this.context.getPackageName() + "_mirodex_track_db";
        database = a.a.c.b.f_2.a(this.context, TrackDataBase.class, DB_NAME).a();
        database = a.a.c.b.f_2.a(this.context, TrackDataBase.class, DB_NAME)
                .a();
        dbFile = this.context.getDatabasePath(DB_NAME);
    }

    @Override
    public void clearAll() {
        try {
            List<TrackEvent> trackEvents = getAll();
            // Null after a read error, or an empty table, means there is nothing to delete.
            if (trackEvents == null || trackEvents.isEmpty()) {
                return;
            }
            // Deletes by the id of each row just read, so rows inserted after that read are kept.
            database.trackDao().deleteAll(trackEvents);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public List<TrackEvent> getAll() {
        try {
            return database.trackDao().getAll();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public File getFile() {
        return dbFile;
    }

    @Override
    public void add(TrackEvent event) {
        if (event == null) return;
        try {
            database.trackDao().insert(event);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

    }
}
