/*
 * Wraps the app's default SharedPreferences in a process-wide singleton with typed getters and
 * setters. init must run before any other call, because every accessor reads mSharedPreferences
 * through getInstance() and that field is null until then. Writes use commit(), so each finishes
 * on the calling thread and returns whether it succeeded.
 */
package tech.cylavik.component.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

public class SharePreferenceManager {
    /**
     * Stays null until init runs.
     */
    public SharedPreferences mSharedPreferences;

    private static class SharePreferenceManagerHolder {
        public static final SharePreferenceManager manager = new SharePreferenceManager();
    }

    public static SharePreferenceManager getInstance() {
        return SharePreferenceManagerHolder.manager;
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(final String key, final boolean defaultValue) {
        return getSharedPreferences().getBoolean(key, defaultValue);
    }

    public float getFloat(final String key) {
        return getFloat(key, 0f);
    }

    /**
     * The Float is unboxed, so passing null throws a NullPointerException.
     */
    public float getFloat(final String key, final Float defaultValue) {
        return getSharedPreferences().getFloat(key, defaultValue);
    }

    public int getInt(final String key) {
        // An absent key yields -1 here, unlike getLong and getFloat, which yield 0.
        return getInt(key, -1);
    }

    public int getInt(final String key, final int defaultValue) {
        return getSharedPreferences().getInt(key, defaultValue);
    }

    public long getLong(final String key) {
        return getLong(key, 0L);
    }

    public long getLong(final String key, final long defaultValue) {
        return getSharedPreferences().getLong(key, defaultValue);
    }

    public SharedPreferences getSharedPreferences() {
        return getInstance().mSharedPreferences;
    }

    public String getString(final String key) {
        return getString(key, "");
    }

    public String getString(final String key, final String defaultValue) {
        // An empty stored string counts as missing. After putString(k, "") a call to getString(k,
        // "x") returns "x".
        final String ret = getSharedPreferences().getString(key, defaultValue);
        return TextUtils.isEmpty(ret) ? defaultValue : ret;
    }

    public void init(Context context) {
        // The application context is used, so no Activity is held. Calling init again replaces the
        // field with the same default preferences.
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    private SharePreferenceManager() {
    }

    public boolean putBoolean(final String key, final boolean value) {
        // commit writes synchronously and returns false if the write fails. The put methods below
        // work the same way.
        return getSharedPreferences().edit().putBoolean(key, value).commit();
    }

    public boolean putFloat(final String key, final float value) {
        return getSharedPreferences().edit().putFloat(key, value).commit();
    }

    public boolean putInt(final String key, final int value) {
        return getSharedPreferences().edit().putInt(key, value).commit();
    }

    public boolean putLong(final String key, final long value) {
        return getSharedPreferences().edit().putLong(key, value).commit();
    }

    public boolean putString(final String key, final String value) {
        return getSharedPreferences().edit().putString(key, value).commit();
    }

    public boolean remove(final String key) {
        return getSharedPreferences().edit().remove(key).commit();
    }
}
