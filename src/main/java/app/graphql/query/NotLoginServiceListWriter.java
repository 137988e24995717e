/*
 * Writes one GetServiceByWareNotLoginQuery.ServiceList into a q_2 writer, field by field, in
 * ServiceList.FIELDS index order. Each call pairs one FIELDS entry with its matching value, and
 * the wareSkuList list gets a LabelListWriter built around this object.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class NotLoginServiceListWriter implements o_2 {

  public final GetServiceByWareNotLoginQuery.ServiceList serviceList;

  public NotLoginServiceListWriter(GetServiceByWareNotLoginQuery.ServiceList serviceList) {
    this.serviceList = serviceList;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetServiceByWareNotLoginQuery.ServiceList.FIELDS[0], serviceList.typename);
    writer.a(GetServiceByWareNotLoginQuery.ServiceList.FIELDS[1], serviceList.thirdCatId);
    writer.a(GetServiceByWareNotLoginQuery.ServiceList.FIELDS[2], serviceList.thirdCatName);
    writer.a(GetServiceByWareNotLoginQuery.ServiceList.FIELDS[3], serviceList.skuId);
    writer.a(GetServiceByWareNotLoginQuery.ServiceList.FIELDS[4], serviceList.skuName);
    writer.a(GetServiceByWareNotLoginQuery.ServiceList.FIELDS[5], serviceList.workingHours);
    writer.a(GetServiceByWareNotLoginQuery.ServiceList.FIELDS[6], serviceList.salePrice);
    // FIELDS[7] is cast to ResponseField.c_2 so that Java picks the writer.a overload for that
    // field type when writing totalPrice.
    writer.a((ResponseField.c_2) GetServiceByWareNotLoginQuery.ServiceList.FIELDS[7], serviceList.totalPrice);
    writer.a(GetServiceByWareNotLoginQuery.ServiceList.FIELDS[8], serviceList.wareSkuList, new LabelListWriter(this));
  }
}
