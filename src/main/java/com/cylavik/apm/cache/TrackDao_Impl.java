/*
 * Implements TrackDao's SQL against the TrackCache table: inserts and deletes go through
 * statements built once in the constructor and run inside a transaction on the shared
 * RoomDatabase. Reads acquire a pooled query, map each cursor row into a TrackCache, and release
 * the cursor and query in finally blocks. The type column is stored as an integer, written through
 * Converters.decodeEventId and read back through encodeEventId.
 */
package com.cylavik.apm.cache;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class TrackDao_Impl implements TrackDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<TrackCache> __insertionAdapterOfTrackCache;
    public final EntityDeletionOrUpdateAdapter<TrackCache> __deletionAdapterOfTrackCache;
    /**
     * Prepared once and reused; each acquire must be paired with a release so the statement can be
     * shared.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteTracks;

    public TrackDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTrackCache = new EntityInsertionAdapter<TrackCache>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a duplicate id fail the insert instead of replacing the existing
                // row.
                return "INSERT OR ABORT INTO `TrackCache`(`id`,`type`,`data`,`appStartTime`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TrackCache value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }

                // type is stored as the int from Converters.decodeEventId and read back with
                // encodeEventId in the queries below.
                stmt.bindLong(2, (long)Converters.decodeEventId(value.type));
                if (value.data == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindBlob(3, value.data);
                }

                // appStartTime is bound as a primitive with no null branch, matching the NOT NULL
                // column.
                stmt.bindLong(4, value.appStartTime);
            }
        };
        this.__deletionAdapterOfTrackCache = new EntityDeletionOrUpdateAdapter<TrackCache>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched by primary key only; the other fields of each passed object are
                // ignored.
                return "DELETE FROM `TrackCache` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TrackCache value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }

            }
        };
        this.__preparedStmtOfDeleteTracks = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM TrackCache WHERE appStartTime = ?";
            }
        };
    }

    @Override
    public long insert(TrackCache value) {
        this.__db.beginTransaction();

        long _result;
        try {
            // The returned value is the row's SQLite rowid, not its text id.
            _result = this.__insertionAdapterOfTrackCache.insertAndReturnId(value);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

        return _result;
    }

    @Override
    public void deleteAll(List<TrackCache> list) {
        this.__db.beginTransaction();

        try {
            // Every list element is deleted with the same statement inside one transaction, so an
            // exception part way through rolls all of them back.
            this.__deletionAdapterOfTrackCache.handleMultiple(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    @Override
    public int deleteTracks(long start) {
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteTracks.acquire();
        this.__db.beginTransaction();

        int _deleted;
        try {
            _stmt.bindLong(1, start);
            // Returns the count of removed rows, for example 3 when three records share that start
            // time.
            _deleted = _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released only after the transaction ends, so the next caller can reuse the
            // statement.
            this.__preparedStmtOfDeleteTracks.release(_stmt);
        }

        return _deleted;
    }

    @Override
    public List<TrackCache> getAll() {
        // No bind arguments; the pooled query is handed back by release in the finally block.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM TrackCache", 0);
        Cursor _cursor = this.__db.query(_statement);

        List<TrackCache> _list;
        try {
            // Column positions are looked up by name once, so SELECT * works whatever order the
            // columns have on disk, such as appStartTime appended last by the migration.
            int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
            int _cursorIndexOfAppStartTime = _cursor.getColumnIndexOrThrow("appStartTime");
            List<TrackCache> _result = new ArrayList<>(_cursor.getCount());

            while(_cursor.moveToNext()) {
                TrackCache _item = new TrackCache();
                _item.id = _cursor.getString(_cursorIndexOfId);
                _item.type = Converters.encodeEventId(_cursor.getInt(_cursorIndexOfType));
                _item.data = _cursor.getBlob(_cursorIndexOfData);
                _item.appStartTime = _cursor.getLong(_cursorIndexOfAppStartTime);
                _result.add(_item);
            }

            _list = _result;
        } finally {
            _cursor.close();
            _statement.release();
        }

        return _list;
    }

    @Override
    public List<TrackCache> getTracks(long start) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM TrackCache WHERE appStartTime = ?", 1);
        // Binds the start time to the only placeholder; when nothing matches, an empty list comes
        // back, not null.
        _statement.bindLong(1, start);
        Cursor _cursor = this.__db.query(_statement);

        List<TrackCache> _list;
        try {
            int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
            int _cursorIndexOfAppStartTime = _cursor.getColumnIndexOrThrow("appStartTime");
            List<TrackCache> _result = new ArrayList<>(_cursor.getCount());

            while(_cursor.moveToNext()) {
                TrackCache _item = new TrackCache();
                _item.id = _cursor.getString(_cursorIndexOfId);
                _item.type = Converters.encodeEventId(_cursor.getInt(_cursorIndexOfType));
                _item.data = _cursor.getBlob(_cursorIndexOfData);
                _item.appStartTime = _cursor.getLong(_cursorIndexOfAppStartTime);
                _result.add(_item);
            }

            _list = _result;
        } finally {
            _cursor.close();
            _statement.release();
        }

        return _list;
    }

    @Override
    public List<Long> getAppStartTime() {
        // DISTINCT yields one entry per start time, e.g. rows with 5, 5 and 7 give 5 and 7, in no
        // guaranteed order.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT appStartTime FROM TrackCache", 0);
        Cursor _cursor = this.__db.query(_statement);

        List<Long> _list;
        try {
            List<Long> _result = new ArrayList<>(_cursor.getCount());

            while(_cursor.moveToNext()) {
                Long _item;
                // Reads the single selected column by position; a SQL NULL becomes a null Long in
                // the list.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getLong(0);
                }

                _result.add(_item);
            }

            _list = _result;
        } finally {
            _cursor.close();
            _statement.release();
        }

        return _list;
    }
}
