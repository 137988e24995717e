/*
 * Writes a SalePropertyEntityList as three fields, __typename, propertyName and propertyValue,
 * pairing each with the FIELDS descriptor at the same index, so the FIELDS order must match these
 * calls.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SimpleMarshaller implements o_2 {

  public final GetWareDetailQuery.SalePropertyEntityList source;

  public SimpleMarshaller(GetWareDetailQuery.SalePropertyEntityList source) {
    this.source = source;
  }

  @Override public void a(q_2 writer) {
    writer.a(GetWareDetailQuery.SalePropertyEntityList.FIELDS[0], source.__typename);
    writer.a(GetWareDetailQuery.SalePropertyEntityList.FIELDS[1], source.propertyName);
    writer.a(GetWareDetailQuery.SalePropertyEntityList.FIELDS[2], source.propertyValue);
  }
}
