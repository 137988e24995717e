// Stand-in for SmartRefreshLayout's RefreshLayout under its ProGuard name e.D.a.a.a.h_2: the layout as
// its listeners, header and footer see it.
package e.D.a.a.a;

public interface h_2 {
}
