// Stand-in for the OPPO push SDK's callback adapter (a vendor push service), under the release
// build's ProGuard name: subclasses override what they need.
package e.h.a.d;

public class b_2 {
    public void onRegister(int code, String msg) {
    }
}
