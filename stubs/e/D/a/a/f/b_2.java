// Stand-in for SmartRefreshLayout's OnMultiPurposeListener under its ProGuard name e.D.a.a.f.b_2: told
// of every header and footer move.
package e.D.a.a.f;

import e.D.a.a.a.d_2;
import e.D.a.a.a.e_2;

public interface b_2 {

    /** onHeaderReleasing */
    void a(e_2 header, float percent, int offset, int headerHeight, int extendHeight);

    /** onHeaderPulling */
    void b(e_2 header, float percent, int offset, int headerHeight, int extendHeight);

    /** onFooterReleasing */
    void a(d_2 footer, float percent, int offset, int footerHeight, int extendHeight);

    /** onFooterPulling */
    void b(d_2 footer, float percent, int offset, int footerHeight, int extendHeight);
}
