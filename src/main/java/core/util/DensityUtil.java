package core.util;

import android.content.res.Resources;
import android.util.TypedValue;

public final class DensityUtil {

    /**
     * Uses the system display metrics, so no context is needed.
     */
    public static int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }
}
