/*
 * Writes a ProjectWaresQuery.BindSku to the given writer as four values: typename, skuId,
 * extendTag and skuName. Each value is paired with the RESPONSE_FIELDS entry at the same index, in
 * that fixed order.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class BindSkuWriter implements o_2 {
  public final ProjectWaresQuery.BindSku payload;

  public BindSkuWriter(ProjectWaresQuery.BindSku bindSku) {
    this.payload = bindSku;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(ProjectWaresQuery.BindSku.RESPONSE_FIELDS[0], this.payload.typename);
    writer.a(ProjectWaresQuery.BindSku.RESPONSE_FIELDS[1], this.payload.skuId);
    writer.a(ProjectWaresQuery.BindSku.RESPONSE_FIELDS[2], this.payload.extendTag);
    writer.a(ProjectWaresQuery.BindSku.RESPONSE_FIELDS[3], this.payload.skuName);
  }
}
