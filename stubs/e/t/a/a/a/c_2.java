// Stand-in for okdownload's BreakpointInfo under its ProGuard name (e.t.a.a.a.c): holds the real
// com.liulishuo.okdownload.core.breakpoint.BreakpointInfo.
package e.t.a.a.a;

import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;

public class c_2 {
    public final BreakpointInfo info;

    public c_2(BreakpointInfo info) {
        this.info = info;
    }
}
