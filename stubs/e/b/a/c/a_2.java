// Stand-in for the GraphQL client's ApolloResponseFetchers (ProGuard name e.b.a.c.a_2). The
// stand-in client keeps no normalized cache, so each fetcher reads from the network.
package e.b.a.c;

public final class a_2 {
    /** NETWORK_ONLY */
    public static final a_2 b = new a_2();
    /** NETWORK_FIRST */
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
