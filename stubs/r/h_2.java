// Stand-in for OkHttp's CacheControl under a ProGuard-style name (callers reach it only through
// r.M.b() and name no type, so r.h_2 is this stand-in's own): wraps an okhttp3.CacheControl.
package r;

import okhttp3.CacheControl;

public final class h_2 {
    final CacheControl cacheControl;

    h_2(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    /** noCache */
    public boolean h() {
        return cacheControl.noCache();
    }
}
