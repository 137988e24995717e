package app.util;

import android.app.Activity;

public final class ActivityUtils {

    /**
     * True for a null activity and for one that is finishing or already destroyed.
     */
    public static boolean isInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
