/*
 * Writes one QueryWareByCategory.WareSkuList as twelve values in FIELDS index order 0 to 11: seven
 * descriptive scalars, unitPrice, capacity, the tagList and tags string lists, and costPrice. The
 * two lists go through ProductListWriter and ProductTagListWriter, each built with this writer.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class WareSkuListWriter implements o_2 {
  public final QueryWareByCategory.WareSkuList wareSkuList;

  public WareSkuListWriter(QueryWareByCategory.WareSkuList wareSkuList2) {
    this.wareSkuList = wareSkuList2;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(QueryWareByCategory.WareSkuList.FIELDS[0], this.wareSkuList.typename);
    writer.a(QueryWareByCategory.WareSkuList.FIELDS[1], this.wareSkuList.thirdCatId);
    writer.a(QueryWareByCategory.WareSkuList.FIELDS[2], this.wareSkuList.thirdCatName);
    writer.a(QueryWareByCategory.WareSkuList.FIELDS[3], this.wareSkuList.identifier);
    writer.a(QueryWareByCategory.WareSkuList.FIELDS[4], this.wareSkuList.skuName);
    writer.a(QueryWareByCategory.WareSkuList.FIELDS[5], this.wareSkuList.mallName);
    writer.a(QueryWareByCategory.WareSkuList.FIELDS[6], this.wareSkuList.titlePic);
    // The price fields go through the ResponseField.c_2 overload of the writer.
    writer.a((ResponseField.c_2) QueryWareByCategory.WareSkuList.FIELDS[7], this.wareSkuList.unitPrice);
    writer.a(QueryWareByCategory.WareSkuList.FIELDS[8], this.wareSkuList.capacity);
    // A new list writer is created for each call, constructed with this instance. Both list
    // writers pass every element as a String.
    writer.a(QueryWareByCategory.WareSkuList.FIELDS[9], this.wareSkuList.tagList, new ProductListWriter(this));
    writer.a(QueryWareByCategory.WareSkuList.FIELDS[10], this.wareSkuList.tags, new ProductTagListWriter(this));
    // The cast works as it does for unitPrice: if FIELDS[11] is not a ResponseField.c_2, this line
    // throws ClassCastException.
    writer.a((ResponseField.c_2) QueryWareByCategory.WareSkuList.FIELDS[11], this.wareSkuList.costPrice);
  }
}
