/*
 * Stores cache entries in one SQLite database per cache name, using a single table with a key, a
 * value blob and an expiry column. DiskCache's worker thread calls save, load, delete and clear.
 * load also deletes a row whose expiry has passed. The table and column names are built from the
 * database name plus a fixed suffix.
 */
package storage.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.monitor.SentryReporter;

public final class SqliteStore extends SQLiteOpenHelper {

    public final String dataTable;
    public final String keyColumn;
    public final String valueColumn;
    public final String expireColumn;
    public final String[] columns;
    public String name;

    public SqliteStore(Context context, String name, int version) {
        super(context, name, null, version);
        this.name = name;
        this.dataTable = this.name + "8e7fc38a9687cf5ff94fd674b0db912bd8a89a55c9597238356915a1a39b7599";
        // Each column name is the table name followed by a word; for example, keyColumn is
        // dataTable followed by KEY.
        this.keyColumn = this.dataTable + "KEY";
        this.valueColumn = this.dataTable + "VALUE";
        this.expireColumn = this.dataTable + "EXPIRE";
        this.columns = new String[]{keyColumn, valueColumn, expireColumn};
        //去一下数据库,创建创建表
        getWritableDatabase();
    }

    public long save(String key, CacheEntry<byte[]> entry) {
        long ret = -1;
        try {
            SQLiteDatabase db = getWritableDatabase();
            // On failure the error is reported and -1 is returned, the same value replace returns
            // on error.
            ret = replaceRow(db, key, entry);
        } catch (Exception e) {
            SentryReporter.getInstance().captureException("dcache", e);
        }
        return ret;
    }


    /**
     * Unlike save and load, errors here are not caught and go to the caller. Returns the number of
     * rows deleted.
     */
    public long delete(String key) {
        SQLiteDatabase db = getWritableDatabase();
        String where = keyColumn + "=?";
        String[] args = new String[]{key};
        return db.delete(dataTable, where, args);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder b = new StringBuilder();
        // The key is the primary key, so replace overwrites an existing row instead of adding a
        // second one.
        b.append("CREATE TABLE ").append(dataTable).append(" (").append(keyColumn)
                .append(" TEXT PRIMARY KEY, ")
                .append(valueColumn).append(" BLOB, ")
                .append(expireColumn).append(" INTEGER DEFAULT -1")
                .append(");");
        db.execSQL(b.toString());
    }

    /**
     * CacheManager always passes version 1, so this is not reached through that path.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final long replaceRow(SQLiteDatabase db, String key, CacheEntry<byte[]> entry) {
        ContentValues cv = new ContentValues();
        cv.put(keyColumn, key);
        cv.put(valueColumn, entry.getValue());
        cv.put(expireColumn, entry.getExpireTime());
        // replace removes any row with the same key and inserts the new one, returning its row id
        // or -1.
        return db.replace(dataTable, null, cv);
    }

    public CacheEntry<byte[]> load(String key) {
        Cursor c = null;
        // No match returns an entry whose value is null, while an expired match returns null.
        // DiskCache.get treats both as a miss.
        CacheEntry<byte[]> ret = new CacheEntry(null);
        try {
            SQLiteDatabase db = getWritableDatabase();
            final String where = keyColumn + "=?";
            c = db.query(dataTable, columns, where, new String[]{key}, null, null, null);
            if (c != null && c.moveToNext()) {
                // Indexes 1 and 2 follow the order of columns: value, then expiry.
                CacheEntry<byte[]> e = new CacheEntry<byte[]>(c.getBlob(1));
                e.setExpireTime(c.getLong(2));
                if (e.isExpired()) {
                    //自动删除过期的
                    delete(key);
                    // The finally block still runs after this return, so the cursor is closed.
                    return null;
                }
                ret = e;
            }
        } catch (Exception e) {
            SentryReporter.getInstance().captureException("dcache", e);
        } finally {
            if (c != null) {
                try {
                    c.close();
                } catch (Throwable throwable) {
                    SentryReporter.getInstance().captureException("dcache", throwable);
                }
            }
        }
        return ret;
    }

    public void clear() {
        SQLiteDatabase db = getWritableDatabase();
        // Deletes every row but keeps the table.
        db.delete(dataTable, null, null);
    }
}
