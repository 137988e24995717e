// Stand-in for SmartRefreshLayout's RefreshContent under its ProGuard name e.D.a.a.a.c_2: the wrapped
// content view.
package e.D.a.a.a;

public interface c_2 {

    /** moveSpinner: follows the pull by the given offset */
    void a(int spinner);
}
