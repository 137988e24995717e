/*
 * Supplies the operation name getStoreNearby, the same text on every call.
 */
package app.graphql.query;

public final class StoreNearbyOperationName implements e.b.a.a.k_2 {
    @Override
    public String name() {
        return "getStoreNearby";
    }

}
