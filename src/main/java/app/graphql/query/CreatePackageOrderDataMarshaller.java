/*
 * Passes CreatePackageOrderMutation data to the writer: the first entry of Data.FIELDS goes with
 * createPackageOrderV2's marshaller, or with null when that field is null.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CreatePackageOrderDataMarshaller implements o_2 {

  public CreatePackageOrderDataMarshaller(CreatePackageOrderMutation.Data data) {
    this.data = data;
  }

  public final CreatePackageOrderMutation.Data data;

  @Override
  public void a(q_2 writer) {
    writer.a(CreatePackageOrderMutation.Data.FIELDS[0], data.createPackageOrderV2 != null ? data.createPackageOrderV2.marshaller() : null);
  }
}
