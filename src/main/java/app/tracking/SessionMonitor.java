/*
 * Keeps a session id in SharedPreferences together with the session's last write time. A session
 * stays valid while that time is at most 30 minutes old. init loads the session or starts a new
 * one. checkSession either starts a new session and returns true, or refreshes the write time and
 * returns false.
 */
package app.tracking;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

import tracking.util.TrackLogger;

/**
 *
 * Function: Session 管理工具
 */

public final class SessionMonitor {

    public static final String TAG = "d";

    public final String KEY_WRITE_TIME = "write_time";
    public final String KEY_UUID = "uuid";

    public static SessionMonitor instance;

    public SharedPreferences preferences;
    /**
     * -1 means not yet loaded; isSessionValid reads the stored value whenever this is 0 or less.
     */
    public long lastWriteTime = -1;
    /**
     * Starts at -1, so the first updateWriteTime after startup always persists. saveNewSession
     * does not touch it.
     */
    private long lastPersistTime = -1;
    public String sessionId;

    public SessionMonitor() {
    }

    public static synchronized SessionMonitor getInstance() {
        if (instance == null) {
            instance = new SessionMonitor();
        }
        return instance;
    }

    public void init(Application app) {
        // The file name comes from the package, e.g. "com.x" gives "com.x_mirodex_session".
        preferences = app.getSharedPreferences(app.getPackageName() + "_mirodex_session", Context.MODE_PRIVATE);
        if (!isSessionValid()) {
            saveNewSession();
        }
        TrackLogger.logInfo(TAG, "sessionMonitor init finish and sessionId = " + sessionId);
    }

    public String getSessionId() {
        if (TextUtils.isEmpty(sessionId)) {
            // Returns an empty string when no id has been saved.
            sessionId = preferences.getString(KEY_UUID, "");
        }
        return sessionId;
    }

    public boolean isSessionValid() {
        if (lastWriteTime <= 0) {
            lastWriteTime = preferences.getLong(KEY_WRITE_TIME, -1);
        }
        // 30分钟内有写入则session仍有效
        return lastWriteTime + 1800000L >= System.currentTimeMillis();
    }

    public void saveNewSession() {
        lastWriteTime = System.currentTimeMillis();
        sessionId = UUID.randomUUID().toString();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(KEY_WRITE_TIME, lastWriteTime);
        editor.putString(KEY_UUID, sessionId);
        TrackLogger.logInfo(TAG, "save new sessionId = " + sessionId);
        // A new session is written synchronously with commit, while refreshes use apply.
        editor.commit();
    }

    public void updateWriteTime() {
        long currentTime = System.currentTimeMillis();
        // 距上次写入超过1分钟才持久化
        if (lastWriteTime > 0 && (currentTime - lastPersistTime) > 60000L) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong(KEY_WRITE_TIME, currentTime);
            editor.apply();
            lastPersistTime = currentTime;
            TrackLogger.logInfo(TAG, "save new session tracker time");
        }
        // The in-memory time is updated on every call, so validity is measured from the latest
        // activity even when it was not persisted.
        lastWriteTime = currentTime;
    }

    public boolean checkSession() {
        if (!isSessionValid()) {
            saveNewSession();
            return true;
        }
        updateWriteTime();
        return false;
    }
}
