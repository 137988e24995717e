package multiimage.ui.core.util;

import android.app.Activity;
import android.util.DisplayMetrics;

public final class DisplayUtils {

    /**
     * The activity's display size, in pixels.
     */
    public static DisplayMetrics getDisplayMetrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
