/*
 * Looks up a hostname through DnsResolver unless both JVM proxy properties are set. A null result
 * lets OkHttpDns fall back to the system resolver.
 */
package app.network.dns;

import android.net.Uri;

import app.httpdns.DnsResolver;

import app.util.BaseFactory;

public final class HttpDnsResolver {
    public static final BaseFactory<HttpDnsResolver> factory = new DnsResolverFactory();

    public HttpDnsResolver() {
    }

    public static HttpDnsResolver getInstance() {
        return factory.get();
    }

    /**
     * Returns null when a proxy is configured or when Uri.parse yields null; otherwise the
     * DnsResolver answer is returned as is.
     */
    public String resolve(String hostname) {
        if (isProxyConfigured() || Uri.parse(hostname) == null) {
            return null;
        }
        return DnsResolver.getInstance().resolveAddress(hostname);
    }

    public final boolean isProxyConfigured() {
        String proxyHost = System.getProperty("http.proxyHost");
        String proxyPort = System.getProperty("http.proxyPort");

        return proxyHost != null && proxyPort != null;
    }
}
