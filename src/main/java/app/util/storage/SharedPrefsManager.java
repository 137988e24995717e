package app.util.storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefsManager {
    public static SharedPrefsManager instance;
    public SharedPreferences preferences;

    /**
     * The no-argument constructor always throws.
     */
    public SharedPrefsManager() {
        throw new AssertionError();
    }

    public SharedPrefsManager(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Double check lock to create the singleton on first call.
     *
     * @param context Context used to open the preferences
     * @param name SharedPreferences instance name
     * @return SharedPrefsManager object
     */
    public static synchronized SharedPrefsManager getInstance(Context context, String name) {
        // Only the first call's context and name are used; later calls return that same instance
        // whatever name they pass.
        if (instance == null) {
            synchronized (SharedPrefsManager.class) {
                if (instance == null) {
                    instance = new SharedPrefsManager(context, name);
                }
            }
        }
        return instance;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
