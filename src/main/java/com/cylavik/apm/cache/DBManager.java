/*
 * Wraps the Room database in calls that store, read and delete cached track records, catching
 * SQLiteException so that a storage failure only prints a stack trace. After such a failure, reads
 * return null and deletes return 0 or do nothing, so callers must handle a null list.
 */
package com.cylavik.apm.cache;

import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;
import android.database.sqlite.SQLiteException;

import com.cylavik.apm.track.BaseTrack;

import java.util.List;

public class DBManager {
    public static final String DB_NAME = "apmdb";
    public APMDataBase mDB;

    public DBManager(Context context) {
        RoomDatabase.Builder<APMDataBase> builder = Room.databaseBuilder(context, APMDataBase.class, DB_NAME);
        builder.addMigrations(APMDataBase.MIGRATION_1_2);
        // Without MIGRATION_1_2, Room cannot open an existing version 1 file as version 2.
        this.mDB = builder.build();
    }

    public void saveData(BaseTrack track, long startTime) {
        try {
            // Each record is tagged with startTime so it can later be fetched or removed by that
            // value.
            this.mDB.trackDao().insert(new TrackCache(track, startTime));
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

    }

    public List<TrackCache> getData() {
        List<TrackCache> ret = null;

        try {
            ret = this.mDB.trackDao().getAll();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

        return ret;
    }

    public List<TrackCache> getTracks(long startTime) {
        List<TrackCache> ret = null;

        try {
            ret = this.mDB.trackDao().getTracks(startTime);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

        return ret;
    }

    public int removeDataByStartTime(long startTime) {
        int ret = 0;

        try {
            List<TrackCache> data = this.getData();
            // The delete runs only when the preceding read succeeded; the result is the number of
            // rows whose appStartTime equals startTime.
            if (data != null) {
                ret = this.mDB.trackDao().deleteTracks(startTime);
            }
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

        return ret;
    }

    public void clearData() {
        try {
            List<TrackCache> data = this.getData();
            if (data != null) {
                // Deletes the rows just read, matched by id, so rows inserted between the read and
                // the delete remain.
                this.mDB.trackDao().deleteAll(data);
            }
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

    }

    public List<Long> getAppStartTime() {
        List<Long> ret = null;

        try {
            ret = this.mDB.trackDao().getAppStartTime();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

        return ret;
    }
}
