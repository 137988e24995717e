/*
 * Keeps a UUID in private SharedPreferences together with the time it was last written, and
 * replaces it once more than validityMillis (30 minutes) pass without a refresh. The constructor
 * and refresh both regenerate a stale UUID, while a valid refresh only moves the write time
 * forward. Both app-state hooks just refresh.
 */
package app.session.tracking;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UuidStore {
    public final String writeTimeKey = "write_time";
    public final String uuidKey = "uuid";
    public long validityMillis = 1800_000L;

    public SharedPreferences preferences;

    public UuidStore(Context ctx, String name) {
        this.preferences = ctx.getSharedPreferences(name, Context.MODE_PRIVATE);

        if(!isValid()){
            saveNewUuid();
        }
    }

    public void refresh() {
        if(!isValid()){
            saveNewUuid();
        } else {
            updateWriteTime();
        }
    }

    public String getUuid(){
        return preferences.getString(uuidKey, "");
    }

    public boolean isValid(){
        // A missing write time reads as -1, far in the past, so a fresh store counts as invalid; a
        // write time exactly validityMillis ago still counts as valid.
        return preferences.getLong(writeTimeKey, -1) + validityMillis >= System.currentTimeMillis();
    }

    public void onForeground() {
        refresh();
    }

    public void onBackground() {
        refresh();
    }

    public final void saveNewUuid(){
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong(writeTimeKey, System.currentTimeMillis());
        editor.putString(uuidKey, UUID.randomUUID().toString());
        editor.commit();
    }

    public void updateWriteTime() {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong(writeTimeKey, System.currentTimeMillis());
        editor.apply();
    }
}
