// Stand-in for the GraphQL client's HttpCachePolicy (member names from the release build): the
// stand-in client keeps no HTTP cache, so every policy goes to the network.
package com.apollographql.apollo.api.cache.http;

public final class HttpCachePolicy {
    /** NETWORK_ONLY */
    public static final Policy b = new Policy();

    private HttpCachePolicy() {
    }

    public static final class Policy {
        Policy() {
        }
    }
}
