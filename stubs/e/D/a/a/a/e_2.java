// Stand-in for SmartRefreshLayout's RefreshHeader under its ProGuard name e.D.a.a.a.e_2.
package e.D.a.a.a;

public interface e_2 extends f_2 {

    /** onReleasing */
    void b(float percent, int offset, int headerHeight, int extendHeight);

    /** onPullingDown */
    void d(float percent, int offset, int headerHeight, int extendHeight);
}
