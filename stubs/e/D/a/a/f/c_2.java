// Stand-in for SmartRefreshLayout's OnRefreshListener under its ProGuard name e.D.a.a.f.c_2.
package e.D.a.a.f;

import e.D.a.a.a.h_2;

public interface c_2 {

    /** onRefresh */
    void b(h_2 refreshLayout);
}
