/*
 * Passes a BindSkus part's typename, skuId, extendTag and skuName to the writer under fields[0]
 * through fields[3].
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PartMarshaller implements o_2 {
  public final QueryUpgradeRecommendInfoQuery.BindSkus part;

  public PartMarshaller(QueryUpgradeRecommendInfoQuery.BindSkus part) {
    this.part = part;
  }

  @Override
  public void a(q_2 writer) {
    // This index order must match the order of BindSkus.fields.
    writer.a(QueryUpgradeRecommendInfoQuery.BindSkus.fields[0], part.typename);
    writer.a(QueryUpgradeRecommendInfoQuery.BindSkus.fields[1], part.skuId);
    writer.a(QueryUpgradeRecommendInfoQuery.BindSkus.fields[2], part.extendTag);
    writer.a(QueryUpgradeRecommendInfoQuery.BindSkus.fields[3], part.skuName);
  }
}
