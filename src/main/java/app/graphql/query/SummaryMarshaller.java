/*
 * Writes a BindSku's typename, skuId, skuName and extendTag in order, pairing each with the entry
 * at the same index of BindSku.fields, which is lowercase here unlike the FIELDS arrays elsewhere.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SummaryMarshaller implements o_2 {

  public final GetMaintainQuery.BindSku source;

  public SummaryMarshaller(GetMaintainQuery.BindSku source) {
    this.source = source;
  }

  @Override public void a(q_2 writer) {
    writer.a(GetMaintainQuery.BindSku.fields[0], source.typename);
    writer.a(GetMaintainQuery.BindSku.fields[1], source.skuId);
    writer.a(GetMaintainQuery.BindSku.fields[2], source.skuName);
    writer.a(GetMaintainQuery.BindSku.fields[3], source.extendTag);
  }
}
