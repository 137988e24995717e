// Stand-in for OkHttp's Connection under its ProGuard name r.o_2: only the type of r.A's
// connectionAcquired/connectionReleased argument; no caller reads anything from it.
package r;

public final class o_2 {
}
