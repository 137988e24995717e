// Stand-in for SmartRefreshLayout's DefaultRefreshFooterCreater under its ProGuard name e.D.a.a.a.a_2.
package e.D.a.a.a;

import android.content.Context;

public interface a_2 {

    /** createRefreshFooter */
    d_2 a(Context context, h_2 layout);
}
