/*
 * Creates and versions the SQLite database that records push message ids with the time they were
 * saved, for MessageDao to read and write. The table has an auto-assigned integer id plus two text
 * columns. An upgrade drops the table and rebuilds it, so every stored row is lost.
 */
package tech.cylavik.component.push.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {

    // Database Version
    public static final int DATABASE_VERSION = 1;

    // Database Name
    public static final String DATABASE_NAME = "pushMessageData";

    // Messages table name
    public static final String TABLE_MESSAGES = "meaasges";

    // Messages table column names
    public static final String KEY_ID = "id";
    public static final String KEY_MSG_ID = "push_message_id";
    public static final String KEY_DATE = "message_time";

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // An integer primary key lets SQLite assign id when an insert leaves it out. message_time
        // is text, so MessageDao.delete() compares saved times as strings.
        String message_table = "create table if not exists " + TABLE_MESSAGES
                + "(" + KEY_ID + " integer primary key,"
                + KEY_MSG_ID + " text,"
                + KEY_DATE + " text" + ")";

        db.execSQL(message_table);
    }

    /**
     * Recreating through onCreate keeps the upgraded schema identical to a fresh install.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MESSAGES);

        // Create tables again
        onCreate(db);
    }
}
