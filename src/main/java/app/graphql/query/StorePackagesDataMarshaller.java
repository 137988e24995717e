/*
 * Passes StorePackagesQuery data's queryPackageStores under $responseFields[0], using its
 * marshaller when present and null otherwise.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class StorePackagesDataMarshaller implements o_2 {
  public final StorePackagesQuery.Data data;

  public StorePackagesDataMarshaller(StorePackagesQuery.Data data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(StorePackagesQuery.Data.$responseFields[0], data.queryPackageStores != null ? data.queryPackageStores.marshaller() : null);
  }
}
