package tech.cylavik.component.webviewbridge.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

import static tech.cylavik.component.webviewbridge.sqlite.Html5Database.ORMStorageItem.COLUMN_KEY;
import static tech.cylavik.component.webviewbridge.sqlite.Html5Database.ORMStorageItem.COLUMN_VALUE;
import static tech.cylavik.component.webviewbridge.sqlite.Html5Database.ORMStorageItem.TABLE_NAME;

/**
 * H5 的 local storage，保存在 Html5Database 中，一个 key 对应一条记录
 */
public class LocalStorage {

    // 所有页面共用一个数据库连接
    public static Html5Database database;

    public LocalStorage(Context context) {
        synchronized (LocalStorage.class) {
            if (database == null) {
                database = new Html5Database(context.getApplicationContext());
            }
        }
    }

    public void set(String key, String value) {
        SQLiteDatabase db = database.getDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_KEY, key);
        values.put(COLUMN_VALUE, value);
        if (db.update(TABLE_NAME, values, COLUMN_KEY + " = ?", new String[]{key}) == 0) {
            db.insert(TABLE_NAME, null, values);
        }
    }

    /**
     * @return 不存在时为 null
     */
    public String get(String key) {
        try (Cursor cursor = database.getDatabase().query(TABLE_NAME, new String[]{COLUMN_VALUE},
                COLUMN_KEY + " = ?", new String[]{key}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /**
     * @return 删除结果 {"key": key, "removed": 删除的条数}
     */
    public String remove(String key) {
        int removed = database.getDatabase().delete(TABLE_NAME, COLUMN_KEY + " = ?", new String[]{key});
        JSONObject result = new JSONObject();
        try {
            result.put("key", key);
            result.put("removed", removed);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    public void clear() {
        database.getDatabase().delete(TABLE_NAME, null, null);
    }
}
