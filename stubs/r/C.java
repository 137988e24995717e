// Stand-in for OkHttp's Handshake under its ProGuard name r.C: wraps an okhttp3.Handshake.
package r;

import okhttp3.Handshake;

public final class C {
    final Handshake handshake;

    C(Handshake handshake) {
        this.handshake = handshake;
    }
}
