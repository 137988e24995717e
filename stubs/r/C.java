// Stand-in for OkHttp's Handshake under its ProGuard name r.C: only the type of r.A's
// secureConnectEnd argument; no caller reads anything from it.
package r;

public final class C {
}
