// Stand-in for SmartRefreshLayout's RefreshKernel under its ProGuard name e.D.a.a.a.g_2: what a header
// or footer may ask of its layout.
package e.D.a.a.a;

public interface g_2 {

    /** requestDrawBackgoundForHeader */
    void a(int backgroundColor);

    /** requestDrawBackgoundForFooter */
    void b(int backgroundColor);

    /** requestRemeasureHeightForHeader */
    void a();

    /** requestRemeasureHeightForFooter */
    void c();
}
