/*
 * Writes the six WareInfo fields in FIELDS order, pairing each value with the descriptor at the
 * same index, so reordering FIELDS means changing these calls too.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

import com.apollographql.apollo.api.ResponseField;

public class ExtendedMarshaller implements o_2 {

  public final GetWareDetailQuery2.WareInfo source;

  public ExtendedMarshaller(GetWareDetailQuery2.WareInfo source) {
    this.source = source;
  }

  @Override public void a(q_2 writer) {
    writer.a(GetWareDetailQuery2.WareInfo.FIELDS[0], source.typename);
    writer.a(GetWareDetailQuery2.WareInfo.FIELDS[1], source.thirdId);
    writer.a(GetWareDetailQuery2.WareInfo.FIELDS[2], source.secondId);
    // The cast selects the writer.a overload that takes a ResponseField.c_2 for downPayPrice.
    writer.a((ResponseField.c_2) GetWareDetailQuery2.WareInfo.FIELDS[3], source.downPayPrice);
    writer.a(GetWareDetailQuery2.WareInfo.FIELDS[4], source.downPayTag);
    // A null titleImg is written as null instead of calling its marshaller.
    writer.a(GetWareDetailQuery2.WareInfo.FIELDS[5], source.titleImg != null ? source.titleImg.marshaller() : null);
  }
}
