/*
 * Supplies BaseFactory with a fresh HttpDnsResolver from each create call.
 */
package app.network.dns;

import app.util.BaseFactory;

public final class DnsResolverFactory extends BaseFactory<HttpDnsResolver> {
    @Override
    public HttpDnsResolver create() {
        return new HttpDnsResolver();
    }
}
