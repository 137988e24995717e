/*
 * Writes a WareImage's typename, imageUrl, imageWidth and imageHigh, pairing each value with the
 * FIELDS descriptor at the same index, so changing the FIELDS order means changing these calls
 * together.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class QueryFieldsMarshaller implements o_2 {

  public final GetWareDetailQuery2.WareImage source;

  public QueryFieldsMarshaller(GetWareDetailQuery2.WareImage source) {
    this.source = source;
  }

  @Override public void a(q_2 writer) {
    writer.a(GetWareDetailQuery2.WareImage.FIELDS[0], source.typename);
    writer.a(GetWareDetailQuery2.WareImage.FIELDS[1], source.imageUrl);
    writer.a(GetWareDetailQuery2.WareImage.FIELDS[2], source.imageWidth);
    writer.a(GetWareDetailQuery2.WareImage.FIELDS[3], source.imageHigh);
  }
}
