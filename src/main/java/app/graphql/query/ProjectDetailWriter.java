/*
 * Writes a GetMaintainQuery.ServiceList field by field, pairing fields[0] to fields[9] with
 * typename, category id and name, SKU id and name, hours, price, count, total and SKU list.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

public class ProjectDetailWriter implements e.b.a.a.o_2 {
  public final  GetMaintainQuery.ServiceList source;

  public ProjectDetailWriter(GetMaintainQuery.ServiceList source){
    this.source=source;
  }

  @Override
  public void a(e.b.a.a.q_2 writer) {
     writer.a( GetMaintainQuery.ServiceList.fields[0], source.typename);
     writer.a( GetMaintainQuery.ServiceList.fields[1], source.thirdCatId);
     writer.a( GetMaintainQuery.ServiceList.fields[2], source.thirdCatName);
     writer.a( GetMaintainQuery.ServiceList.fields[3], source.skuId);
     writer.a( GetMaintainQuery.ServiceList.fields[4], source.skuName);
     writer.a( GetMaintainQuery.ServiceList.fields[5], source.workingHours);
     writer.a( GetMaintainQuery.ServiceList.fields[6], source.salePrice);
     writer.a( GetMaintainQuery.ServiceList.fields[7], source.serviceCount);
     // Only totalPrice is cast to ResponseField.c_2, which selects a different writer.a overload
     // from the other scalar fields.
     writer.a( (ResponseField.c_2) GetMaintainQuery.ServiceList.fields[8], source.totalPrice);
     // wareSkuList is written element by element through a ListWriterNine that is given this
     // writer.
     writer.a( GetMaintainQuery.ServiceList.fields[9], source.wareSkuList,new ListWriterNine(this));
  }
}
