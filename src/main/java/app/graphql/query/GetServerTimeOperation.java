/*
 * Names this operation getServerTime; name() returns that constant on each call.
 */
package app.graphql.query;

public final class GetServerTimeOperation implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "getServerTime";
    }
}
