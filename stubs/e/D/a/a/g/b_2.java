// Stand-in for SmartRefreshLayout's DensityUtil under its ProGuard name e.D.a.a.g.b_2.
package e.D.a.a.g;

import android.content.res.Resources;

public class b_2 {
    private final float density = Resources.getSystem().getDisplayMetrics().density;

    /** dip2px */
    public int a(float dpValue) {
        return (int) (0.5f + dpValue * density);
    }
}
