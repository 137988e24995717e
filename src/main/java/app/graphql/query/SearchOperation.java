/*
 * An operation name object whose name() returns the constant "search".
 */
package app.graphql.query;

public final class SearchOperation implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "search";
    }
}
