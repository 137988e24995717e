/*
 * Writes a GetStoreNearby in FIELDS order: first typename, then hasLocation and newCustomer, then
 * the nested storeInfo object.
 */
package app.graphql.query;

public class NestedMarshaller implements e.b.a.a.o_2 {

  public final StoreNearbyQuery.GetStoreNearby source;

  public NestedMarshaller(StoreNearbyQuery.GetStoreNearby source) {
    this.source = source;
  }

  @Override public void a(e.b.a.a.q_2 writer) {
    writer.a(StoreNearbyQuery.GetStoreNearby.FIELDS[0], source.__typename);
    writer.a(StoreNearbyQuery.GetStoreNearby.FIELDS[1], source.hasLocation);
    writer.a(StoreNearbyQuery.GetStoreNearby.FIELDS[2], source.newCustomer);
    // A null storeInfo is written as null; otherwise its own marshaller writes the nested fields.
    writer.a(StoreNearbyQuery.GetStoreNearby.FIELDS[3], source.storeInfo != null ? source.storeInfo.marshaller() : null);
  }
}
