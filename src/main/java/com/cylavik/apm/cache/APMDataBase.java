/*
 * Room database at schema version 2 with one TrackCache table, Converters for its column types,
 * and the step that upgrades a version 1 file.
 */
package com.cylavik.apm.cache;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.TypeConverters;
import android.arch.persistence.room.migration.Migration;

@TypeConverters({Converters.class})
@Database(
    entities = {TrackCache.class},
    version = 2,
    exportSchema = false
)
public abstract class APMDataBase extends RoomDatabase {
    public abstract TrackDao trackDao();

    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // DEFAULT 0 fills rows that already exist, since the new column is NOT NULL.
            database.execSQL("ALTER TABLE TrackCache ADD COLUMN appStartTime INTEGER NOT NULL DEFAULT 0");
        }
    };
}
