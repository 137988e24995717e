// Stand-in for SmartRefreshLayout's DefaultRefreshHeaderCreater under its ProGuard name e.D.a.a.a.b_2.
package e.D.a.a.a;

import android.content.Context;

public interface b_2 {

    /** createRefreshHeader */
    e_2 a(Context context, h_2 layout);
}
