/*
 * Serializes a GetServiceByWareQuery WareList by writing 20 fields, indices 0 to 19 of FIELDS, so
 * each index must match its declared descriptor. Scalars go straight to the writer; wareTag and
 * wareStandardList share ServiceWareStringListWriter, relatedSkus uses SortWriter and bindSkus
 * uses BindSkuListWriter.
 */
package app.graphql.query;

import static app.graphql.query.GetServiceByWareQuery.WareList.FIELDS;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PageDataWriter implements o_2 {

  public final GetServiceByWareQuery.WareList data;

  public PageDataWriter(GetServiceByWareQuery.WareList data) {
    this.data = data;
  }

  @Override public void a(q_2 writer) {
    writer.a(FIELDS[0], data.__typename);
    writer.a(FIELDS[1], data.currencyType);
    writer.a(FIELDS[2], data.wareTag, new ServiceWareStringListWriter(this));
    writer.a(FIELDS[3], data.thirdCatId);
    writer.a(FIELDS[4], data.thirdCatName);
    writer.a(FIELDS[5], data.skuId);
    writer.a(FIELDS[6], data.name);
    writer.a(FIELDS[7], data.pic);
    writer.a(FIELDS[8], data.brandName);
    writer.a(FIELDS[9], data.wareStandardList, new ServiceWareStringListWriter(this));
    writer.a(FIELDS[10], data.measUnitId);
    writer.a(FIELDS[11], data.measUnitName);
    // Only unitSalePrice, at index 12, casts its descriptor to ResponseField.c_2, which selects a
    // different writer overload than the other scalars.
    writer.a((ResponseField.c_2) FIELDS[12], data.unitSalePrice);
    writer.a(FIELDS[13], data.recommendCount);
    writer.a(FIELDS[14], data.bindTag);
    writer.a(FIELDS[15], data.capacity);
    writer.a(FIELDS[16], data.increment);
    writer.a(FIELDS[17], data.extendTag);
    writer.a(FIELDS[18], data.relatedSkus, new SortWriter(this));
    writer.a(FIELDS[19], data.bindSkus, new BindSkuListWriter(this));
  }
}
