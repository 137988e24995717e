/*
 * Wraps Android SharedPreferences in a single shared instance so callers read and write typed
 * values by file name and key. Call init once with any Context before the first read or write,
 * because every method goes through getPreferences, which uses the static Context that init
 * stores. A null or empty file name falls back to DEFAULT_PREFERENCE, except in putAll, which
 * ignores such a call. Writes use apply, which updates the in-memory copy at once and saves to
 * disk in the background; remove instead uses commit.
 */
package com.cylavik.im.model.local.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Map;

/*
 * 轻量级键值对存储，封装SharedPreferences
 */
public class PreferenceManager {

    public static final String DEFAULT_PREFERENCE = "com.cylavik.im.live";
    /**
     * Holds the application Context rather than the one passed to init, and stays null until init
     * runs.
     */
    public static Context mContext;

    /**
     * The holder class is initialized, and the one instance built, by the JVM on the first call
     * here.
     */
    public static PreferenceManager getInstance() {
        return PreferenceManagerHolder.sInstance;
    }

    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }

    private PreferenceManager() {

    }

    /**
     * A null key is skipped. Types other than the five below are stored as their toString() text,
     * so a Double 1.5 becomes the String "1.5" and must be read back with getString. A null value
     * removes the key.
     */
    private void putEntry(SharedPreferences.Editor edit, String key, Object value) {
        if (key == null) {
            return;
        }
        if (value instanceof String) {
            edit.putString(key, (String) value);
        } else if (value instanceof Integer) {
            edit.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            edit.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            edit.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            edit.putLong(key, (Long) value);
        } else {
            // A null value removes the key.
            edit.putString(key, value == null ? null : value.toString());
        }
    }

    public void clear(String spName) {
        getPreferences(spName).edit().clear().apply();
    }

    public boolean contains(String spName, String key) {
        return getPreferences(spName).contains(key);
    }

    public Map<String, ?> getAll(String spName) {
        return getPreferences(spName).getAll();
    }

    public Boolean getBoolean(String spName, String key) {
        return getBoolean(spName, key, false);
    }

    public Boolean getBoolean(String spName, String key, boolean defValue) {
        return getPreferences(spName).getBoolean(key, defValue);
    }

    public Float getFloat(String spName, String key) {
        return getPreferences(spName).getFloat(key, 0.0F);
    }

    public int getInt(String spName, String key) {
        // A missing key yields -1, so a stored -1 can only be told from an absent key with
        // contains. Reading a key stored under another type throws ClassCastException, as every
        // SharedPreferences typed getter does.
        return getPreferences(spName).getInt(key, -1);
    }

    /**
     * A missing key yields 0 here and 0.0 in getFloat, while getBoolean defaults to false and
     * getString to the empty string.
     */
    public long getLong(String spName, String key) {
        return getPreferences(spName).getLong(key, 0);
    }

    public SharedPreferences getPreferences(String spName) {
        // TextUtils.isEmpty treats null and "" alike, so both open the same default file.
        if(TextUtils.isEmpty(spName)){
            spName = DEFAULT_PREFERENCE;
        }
        return mContext.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public String getString(String spName, String key) {
        return getString(spName, key, "");
    }

    public String getString(String spName, String key, String defValue) {
        return getPreferences(spName).getString(key, defValue);
    }

    public void putAll(String spName, Map<String, ?> data) {
        // Here an empty file name does not fall back to the default file; the call just returns,
        // as it does for a null or empty map.
        if (TextUtils.isEmpty(spName) || data == null || data.isEmpty()) {
            return;
        }
        // One editor gathers every entry, so all of them land in a single apply.
        SharedPreferences.Editor edit = getPreferences(spName).edit();
        for (Map.Entry<String, ?> entry : data.entrySet()) {
            putEntry(edit, entry.getKey(), entry.getValue());
        }
        edit.apply();
    }

    public void putBoolean(String spName, String key, boolean value) {
        getPreferences(spName).edit().putBoolean(key, value).apply();
    }

    public void putFloat(String spName, String key, Float value) {
        getPreferences(spName).edit().putFloat(key, value).apply();
    }

    public void putInt(String spName, String key, int value) {
        getPreferences(spName).edit().putInt(key, value).apply();
    }

    public void putLong(String spName, String key, Long value) {
        getPreferences(spName).edit().putLong(key, value).apply();
    }

    public void putString(String spName, String key, String value) {
        getPreferences(spName).edit().putString(key, value).apply();
    }

    public boolean remove(String spName, String key) {
        // commit blocks until the disk write ends and returns false if it failed.
        return getPreferences(spName).edit().remove(key).commit();
    }

    private static class PreferenceManagerHolder {
        public static PreferenceManager sInstance = new PreferenceManager();
    }

}
