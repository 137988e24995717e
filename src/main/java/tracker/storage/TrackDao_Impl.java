/*
 * Implements TrackDao over a RoomDatabase. Inserts and deletes go through the two adapters inside
 * a transaction, and getAll runs the select itself and maps each cursor row to a TrackEvent.
 */
package tracker.storage;

import a.a.c.b.i_2;

import android.arch.persistence.room.RoomDatabase;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class TrackDao_Impl implements TrackDao {
    public final a.a.c.b.b_2 __deletionAdapterOfTrackEvent;
    public final a.a.c.b.c_2 __insertionAdapterOfTrackEvent;
    public final RoomDatabase __db;

    public TrackDao_Impl(final RoomDatabase database) {
        super();
        this.__db = database;
        this.__insertionAdapterOfTrackEvent = new TrackInsertAdapter(this, database);
        this.__deletionAdapterOfTrackEvent = new TrackDeleteAdapter(this, database);
    }

    @Override
    public void insert(final TrackEvent event) {
        // setTransactionSuccessful is reached only if the insert returns normally. endTransaction
        // in finally then commits, or rolls back if an exception escaped, and that exception still
        // propagates.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfTrackEvent.insert(event);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    @Override
    public void deleteAll(final List<TrackEvent> allEvents) {
        this.__db.beginTransaction();
        try {
            // All listed events are deleted in one transaction, so either every matching row goes
            // or none does.
            this.__deletionAdapterOfTrackEvent.handleMultiple(allEvents);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    @Override
    public List<TrackEvent> getAll() {
        i_2 statement = i_2.a("SELECT * FROM EventCache", 0);
        Cursor cursor = this.__db.query(statement);

        List<TrackEvent> result;
        try {
            // Throws if the result lacks either column; both indexes are looked up once, before
            // the loop.
            int indexId = cursor.getColumnIndexOrThrow("id");
            int indexData = cursor.getColumnIndexOrThrow("data");
            List<TrackEvent> res = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                TrackEvent event = new TrackEvent();
                event.id = cursor.getString(indexId);
                event.data = cursor.getString(indexData);
                res.add(event);
            }

            result = res;
        } finally {
            // Cursor and statement are released whether mapping succeeded or threw.
            cursor.close();
            statement.c();
        }

        return result;
    }
}
