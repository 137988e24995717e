// Stand-in for OkHttp's EventListener under its ProGuard name r.A: the call events, in the forms
// that take the r.* wrappers. Like okhttp3.EventListener, every event does nothing until a
// subclass overrides it.
package r;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Protocol;

public abstract class A {
    public void callStart(i_2 call) {}

    public void dnsStart(i_2 call, String domainName) {}

    public void dnsEnd(i_2 call, String domainName, List<InetAddress> inetAddressList) {}

    public void connectStart(i_2 call, InetSocketAddress address, Proxy proxy) {}

    public void secureConnectStart(i_2 call) {}

    public void secureConnectEnd(i_2 call, C handshake) {}

    public void connectEnd(i_2 call, InetSocketAddress address, Proxy proxy, Protocol protocol) {}

    public void connectFailed(i_2 call, InetSocketAddress address, Proxy proxy, Protocol protocol, IOException ioe) {}

    public void connectionAcquired(i_2 call, o_2 connection) {}

    public void connectionReleased(i_2 call, o_2 connection) {}

    public void requestHeadersStart(i_2 call) {}

    public void requestHeadersEnd(i_2 call, M request) {}

    public void requestBodyStart(i_2 call) {}

    public void requestBodyEnd(i_2 call, long byteCount) {}

    public void responseHeadersStart(i_2 call) {}

    public void responseHeadersEnd(i_2 call, S response) {}

    public void responseBodyStart(i_2 call) {}

    public void responseBodyEnd(i_2 call, long byteCount) {}

    public void callEnd(i_2 call) {}

    public void callFailed(i_2 call, IOException ioe) {}
}
