package e.C.a;

import e.D.a.a.a.h_2;

/**
 * Load-more and refresh callback of RefreshRecyclerView, under its ProGuard name: a is onLoadMore
 * and b is onRefresh; both get the refresh layout that asked.
 */
public interface e_2 {

    void a(h_2 refreshLayout);

    void b(h_2 refreshLayout);
}
