// Stand-in for Tencent HttpDNS's resolver (MSDKDnsResolver) under its ProGuard name e.G.d.a.b_2 (a vendor
// service): it resolves nothing, so callers fall back to the system DNS.
package e.G.d.a;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    /** getInstance */
    public static b_2 c() {
        return INSTANCE;
    }

    /** getAddrByName: the service's addresses for the host, ";"-separated; none here */
    public String c(String domain) {
        return "";
    }
}
