/*
 * Supplies the operation name getSecKillList, the same text on every call.
 */
package app.graphql.query;

public final class SecKillListOperationName implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "getSecKillList";
    }
}
