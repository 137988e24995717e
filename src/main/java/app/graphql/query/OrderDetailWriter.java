/*
 * Serializes a QueryUpgradeRecommendInfo record by writing 23 fields, indices 0 to 22 of the
 * fields array, so each index must match its declared descriptor. Scalars go straight to the
 * writer, while each list gets a helper built around this object: PayStringListWriter,
 * ListItemsWriter, TagListWriter, ItemListWriter or DetailListWriter.
 */
package app.graphql.query;

import static app.graphql.query.QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo.fields;

import app.graphql.query.QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo;
import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OrderDetailWriter implements o_2 {

  public final QueryUpgradeRecommendInfo data;

  public OrderDetailWriter(QueryUpgradeRecommendInfo data) {
    this.data = data;
  }

  @Override public void a(q_2 writer) {
    writer.a(fields[0], data.typename);
    // The price fields at indices 1 and 11 cast their descriptor to ResponseField.c_2, which
    // selects a different writer overload than the other scalars.
    writer.a((ResponseField.c_2) fields[1], data.unitPriceDiff);
    writer.a(fields[2], data.thirdCatId);
    writer.a(fields[3], data.thirdCatName);
    writer.a(fields[4], data.skuId);
    writer.a(fields[5], data.name);
    writer.a(fields[6], data.pic);
    writer.a(fields[7], data.brandName);
    writer.a(fields[8], data.wareStandardList, new PayStringListWriter(this));
    writer.a(fields[9], data.measUnitId);
    writer.a(fields[10], data.measUnitName);
    writer.a((ResponseField.c_2) fields[11], data.unitSalePrice);
    writer.a(fields[12], data.recommendCount);
    writer.a(fields[13], data.relatedSkus, new ListItemsWriter(this));
    writer.a(fields[14], data.wareTag, new TagListWriter(this));
    writer.a(fields[15], data.extendTag);
    writer.a(fields[16], data.bindTag);
    writer.a(fields[17], data.increment);
    writer.a(fields[18], data.bindSkus, new ItemListWriter(this));
    writer.a(fields[19], data.capacity);
    writer.a(fields[20], data.currencyType);
    // TagListWriter is reused here, so wareTag and saleAdvantages are written the same way.
    writer.a(fields[21], data.saleAdvantages, new TagListWriter(this));
    writer.a(fields[22], data.saleLabels, new DetailListWriter(this));
  }
}
