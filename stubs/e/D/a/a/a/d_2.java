// Stand-in for SmartRefreshLayout's RefreshFooter under its ProGuard name e.D.a.a.a.d_2.
package e.D.a.a.a;

public interface d_2 extends f_2 {

    /** onPullReleasing */
    void c(float percent, int offset, int footerHeight, int extendHeight);

    /** onPullingUp */
    void a(float percent, int offset, int footerHeight, int extendHeight);
}
