// Stand-in for SmartRefreshLayout's OnLoadmoreListener under its ProGuard name e.D.a.a.f.a_2.
package e.D.a.a.f;

import e.D.a.a.a.h_2;

public interface a_2 {

    /** onLoadmore */
    void a(h_2 refreshLayout);
}
