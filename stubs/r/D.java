// Stand-in for OkHttp's Headers under its ProGuard name r.D: wraps an okhttp3.Headers.
package r;

import okhttp3.Headers;

public final class D {
    final Headers headers;

    D(Headers headers) {
        this.headers = headers;
    }

    /** byteCount */
    public long a() {
        return headers.byteCount();
    }

    /** get: the last value of the header, null when absent */
    public String b(String name) {
        return headers.get(name);
    }
}
