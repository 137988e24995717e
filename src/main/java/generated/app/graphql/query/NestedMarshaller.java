package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes a GetStoreNearby object. FIELDS indices must match typename, hasLocation, newCustomer and
 * storeInfo in that order.
 */
public class NestedMarshaller implements ResponseFieldMarshaller {

  public final StoreNearbyQuery.GetStoreNearby source;

  public NestedMarshaller(StoreNearbyQuery.GetStoreNearby source) {
    this.source = source;
  }

  @Override public void marshal(ResponseWriter writer) {
    writer.writeString(StoreNearbyQuery.GetStoreNearby.FIELDS[0], source.typename);
    writer.writeBoolean(StoreNearbyQuery.GetStoreNearby.FIELDS[1], source.hasLocation);
    writer.writeBoolean(StoreNearbyQuery.GetStoreNearby.FIELDS[2], source.newCustomer);
    // A missing storeInfo is written as a null object instead of being left out.
    writer.writeObject(StoreNearbyQuery.GetStoreNearby.FIELDS[3], source.storeInfo != null ? source.storeInfo.marshaller() : null);
  }
}
