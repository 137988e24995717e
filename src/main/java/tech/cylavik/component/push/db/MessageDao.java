/*
 * Stores and queries the push message ids of received messages so that receivers can tell a
 * repeated pass-through message from a new one. Every method locks on the Context it was built
 * with, then opens the database through DBHelper and runs one operation. Receivers build it with
 * the application context, so separate instances share one lock object. They call getCount and
 * then add inside a lock on MessageDao.class, and notify the listener only when a row was
 * inserted.
 */
package tech.cylavik.component.push.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import tech.cylavik.component.push.PushManager;

public class MessageDao {
    // Messages table name
    public static final String TABLE_MESSAGES = "meaasges";

    // Messages table column names
    public static final String KEY_ID = "id";
    public static final String KEY_MSG_ID = "push_message_id";
    public static final String KEY_DATE = "message_time";
    public Context context;

    public DBHelper mDBHelper;
    /**
     * The same list object is cleared and refilled by every findAll call, so a list returned
     * earlier changes when findAll runs again.
     */
    public final ArrayList<Message> messageList = new ArrayList<>();

    public MessageDao(Context context) {
        this.context = context;
        this.mDBHelper = new DBHelper(context);
    }

    /**
     * Only the message id and save time are written; SQLite fills the id column.
     */
    public void add(Message message) {

        synchronized (context) {
            SQLiteDatabase db = this.mDBHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(KEY_MSG_ID, message.getMessageId());
            values.put(KEY_DATE, message.getSaveTime());
            db.insert(TABLE_MESSAGES, null, values);
            db.close(); // Closing database connection
        }
    }

    /**
     * Despite the parameter name, the filter is on the push_message_id column, matched against the
     * int converted to text. The cursor is read as if a matching row exists, and the first row is
     * returned.
     */
    public Message findById(int id) {
        synchronized (context) {
            SQLiteDatabase db = this.mDBHelper.getReadableDatabase();

            Cursor cursor = db.query(TABLE_MESSAGES, new String[]{KEY_ID, KEY_MSG_ID, KEY_DATE}, KEY_MSG_ID + "=?",
                    new String[]{String.valueOf(id)}, null, null, null, null);
            if (cursor != null)
                cursor.moveToFirst();

            // Column indexes follow the projection order: id, message id, save time.
            Message note = new Message(Integer.parseInt(cursor.getString(0)),
                    cursor.getString(1), cursor.getString(2));

            cursor.close();
            db.close();
            return note;
        }
    }

    /**
     * Returns every row as a Message. If an exception occurs, it is printed and the shared list is
     * returned holding whatever was added before the failure.
     */
    public ArrayList<Message> findAll() {
        try {
            synchronized (context) {
                messageList.clear();
                SQLiteDatabase db = this.mDBHelper.getWritableDatabase();
                Message message;
                String selectQuery = "SELECT * FROM " + TABLE_MESSAGES;
                Cursor cursor = db.rawQuery(selectQuery, null);

                // looping through all rows and adding to list
                if (cursor.moveToFirst()) {
                    do {
                        message = new Message();
                        message.setID(Integer.parseInt(cursor.getString(0)));
                        message.setMessageId(cursor.getString(1));
                        message.setSaveTime(cursor.getString(2));
                        messageList.add(message);
                    } while (cursor.moveToNext());
                }

                cursor.close();
                db.close();
                return messageList;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return messageList;
    }

    /**
     * Counts the rows that store this message id and returns 0 both when there are none and when
     * the query throws. For example, an id saved once returns 1, which receivers treat as already
     * seen. The cursor and database are closed in finally on every path.
     */
    public int getCount(String messageId) {
        synchronized (context) {
            SQLiteDatabase db = null;
            Cursor cursor = null;
            try {
                db = this.mDBHelper.getReadableDatabase();
                String selection = MessageDao.KEY_MSG_ID + " = ?";
                cursor = db.query(MessageDao.TABLE_MESSAGES,
                        null,
                        selection,
                        new String[]{messageId},
                        null, null, null);
                if (cursor != null && cursor.getCount() > 0) {
                    return cursor.getCount();
                }
                return 0;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                if (db != null) {
                    db.close();
                }
            }
            return 0;
        }
    }

    /**
     * Rows are matched by message id and the same id is written back, so in effect only the save
     * time changes. The return value is the number of rows changed.
     */
    public int update(Message message) {
        synchronized (context) {
            SQLiteDatabase db = this.mDBHelper.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put(KEY_MSG_ID, message.getMessageId());
            values.put(KEY_DATE, message.getSaveTime());

            // updating row
            return db.update(TABLE_MESSAGES, values, KEY_MSG_ID + " = ?",
                    new String[]{String.valueOf(message.getMessageId())});
        }

    }

    /**
     * Deletes by the push_message_id column, with the int converted to text.
     */
    public void delete(int messageId) {
        synchronized (context) {
            SQLiteDatabase db = this.mDBHelper.getWritableDatabase();
            db.delete(TABLE_MESSAGES, KEY_MSG_ID + " = ?", new String[]{String.valueOf(messageId)});
            db.close();
        }
    }

    /**
     * Deletes rows saved before now minus PushManager's pass milliseconds. For example, with now
     * at 1700000000000 and a window of 86400000, the cutoff is "1699913600000". Because the column
     * is text, the comparison is between strings, which orders these times correctly while they
     * have the same number of digits.
     */
    public void delete() {
        synchronized (context) {
            SQLiteDatabase db = this.mDBHelper.getWritableDatabase();
            db.delete(TABLE_MESSAGES, KEY_DATE + " < ?", new String[]{String.valueOf(System.currentTimeMillis() - PushManager.getInstance().getPassMillisecond())});
            db.close();
        }
    }

}
