/*
 * Wraps Android SharedPreferences behind a lazily created singleton. Every read and write goes
 * through getPreferences, which opens the named private file, or DEFAULT_PREFERENCE when the name
 * is empty. init must be called with a Context before any other method, because all calls share
 * that static context. Single-value writes use apply and return at once, while putAll and remove
 * use commit and report whether the write succeeded.
 */
package com.cylavik.im.paysdk.paybase.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Map;

/**
 * 用来进行SP操作的工具类
 */
public class PreferenceManager {

    public static Context mContext;
    public static final String DEFAULT_PREFERENCE = "com.cylavik.im.paysdk";

    /**
     * The holder class defers building the instance until getInstance first touches it, and class
     * initialization makes that creation happen once.
     */
    private static class PreferenceManagerHolder {
        public static PreferenceManager sInstance = new PreferenceManager();
    }

    private PreferenceManager() {
    }

    public static PreferenceManager getInstance() {
        return PreferenceManagerHolder.sInstance;
    }

    /**
     * Stores the context as given; every later call uses it to open preference files.
     */
    public static void init(Context context) {
        mContext = context;
    }

    public void clear(String preference) {
        getPreferences(preference).edit()
                .clear()
                .apply();
    }

    public boolean contains(String preference, String key) {
        return getPreferences(preference).contains(key);
    }

    public Map<String, ?> getAll(String preference) {
        return getPreferences(preference).getAll();
    }

    /**
     * A missing key reads as false.
     */
    public Boolean getBoolean(String preference, String key) {
        return getBoolean(preference, key, false);
    }

    public Boolean getBoolean(String preference, String key, boolean defaultValue) {
        return getPreferences(preference)
                .getBoolean(key, defaultValue);
    }

    /**
     * A missing key reads as 0.
     */
    public Float getFloat(String preference, String key) {
        return getPreferences(preference).getFloat(key, 0);
    }

    /**
     * A missing key reads as -1, so a stored -1 cannot be told apart from absence without calling
     * contains.
     */
    public int getInt(String preference, String key) {
        return getPreferences(preference).getInt(key, -1);
    }

    /**
     * A missing key reads as 0.
     */
    public long getLong(String preference, String key) {
        return getPreferences(preference).getLong(key, 0);
    }

    /**
     * A null or empty name maps to DEFAULT_PREFERENCE; MODE_PRIVATE keeps the file to this app.
     */
    public SharedPreferences getPreferences(String preference) {
        return mContext.getSharedPreferences(
                TextUtils.isEmpty(preference) ? DEFAULT_PREFERENCE : preference, Context.MODE_PRIVATE);
    }

    /**
     * A missing key reads as an empty string.
     */
    public String getString(String preference, String key) {
        return getString(preference, key, "");
    }

    public String getString(String preference, String key, String defaultValue) {
        return getPreferences(preference)
                .getString(key, defaultValue);
    }


    public boolean putAll(String preference, Map<String, ?> map) {
        // Unlike getPreferences, this refuses an empty name instead of mapping it to the default
        // file. It also returns false without writing when the map is null or empty.
        if (TextUtils.isEmpty(preference) || null == map || map.isEmpty()) {
            return false;
        }

        SharedPreferences.Editor editor = getPreferences(preference).edit();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            putEntry(editor, entry.getKey(), entry.getValue());
        }

        // All entries go into one edit, and commit writes it synchronously, returning whether the
        // batch was saved.
        return editor.commit();
    }

    private void putEntry(SharedPreferences.Editor editor, String key, Object value) {
        // Entries with a null key are skipped.
        if (null == key) {
            return;
        }

        // Picks the typed setter from the boxed type; for example, an Integer 5 is stored with
        // putInt and reads back through getInt.
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type is stored as its toString() text, so it reads back only as a String;
            // a null value removes the key.
            editor.putString(key, null == value ? null : value.toString());
        }

    }

    public void putBoolean(String preference, String key, boolean value) {
        getPreferences(preference).edit()
                .putBoolean(key, value)
                .apply();
    }

    public void putFloat(String preference, String key, Float value) {
        getPreferences(preference).edit()
                .putFloat(key, value)
                .apply();
    }

    public void putInt(String preference, String key, int value) {
        getPreferences(preference).edit()
                .putInt(key, value)
                .apply();
    }

    public void putLong(String preference, String key, Long value) {
        getPreferences(preference).edit()
                .putLong(key, value)
                .apply();
    }

    public void putString(String preference, String key, String value) {
        getPreferences(preference).edit()
                .putString(key, value)
                .apply();
    }

    /**
     * Uses commit, so a true result means the removal has been written.
     */
    public boolean remove(String preference, String key) {
        return getPreferences(preference)
                .edit()
                .remove(key)
                .commit();
    }
}
