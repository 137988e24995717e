/*
 * Writes the single StoreNearbyData field, FIELDS[0], from the storeNearby object's marshaller,
 * passing null for that field when storeNearby is absent.
 */
package app.graphql.query;

public class DetailObjectWriter implements e.b.a.a.o_2 {
    public final StoreNearbyQuery.StoreNearbyData source;

    public DetailObjectWriter(StoreNearbyQuery.StoreNearbyData storeNearbyData) {
        this.source = storeNearbyData;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(StoreNearbyQuery.StoreNearbyData.FIELDS[0], this.source.storeNearby != null ? this.source.storeNearby.marshaller() : null);
    }
}
