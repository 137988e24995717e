/*
 * Writes a GetServiceByWareQuery.MaintainEntity at MaintainEntity.FIELDS indices 0 to 8. Scalars
 * go straight to the writer, lists go through list writers that each receive this marshaller, and
 * detail goes through its own marshaller.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class MaintainEntityMarshaller implements o_2 {
  public final GetServiceByWareQuery.MaintainEntity data;

  public MaintainEntityMarshaller(GetServiceByWareQuery.MaintainEntity data) {
    this.data = data;
  }

  @Override
  public void a(q_2 writer) {
    writer.a(GetServiceByWareQuery.MaintainEntity.FIELDS[0], data.__typename);

    writer.a(GetServiceByWareQuery.MaintainEntity.FIELDS[1], data.selectedTag);

    writer.a(GetServiceByWareQuery.MaintainEntity.FIELDS[2], data.hasCoupon);

    // relations and rejects each get their own new MaintainEntityStringListWriter.
    writer.a(GetServiceByWareQuery.MaintainEntity.FIELDS[3], data.relations, new MaintainEntityStringListWriter(this));

    writer.a(GetServiceByWareQuery.MaintainEntity.FIELDS[4], data.rejects, new MaintainEntityStringListWriter(this));

    // The field is cast to ResponseField.c_2 so that the writer overload for that field type is
    // chosen for totalPrice.
    writer.a((ResponseField.c_2) GetServiceByWareQuery.MaintainEntity.FIELDS[5], data.totalPrice);

    // A null detail is written as a null marshaller rather than calling marshaller() on null.
    writer.a(GetServiceByWareQuery.MaintainEntity.FIELDS[6], data.detail != null ? data.detail.marshaller() : null);

    writer.a(GetServiceByWareQuery.MaintainEntity.FIELDS[7], data.wareCatList, new WareCategoryListWriter(this));

    writer.a(GetServiceByWareQuery.MaintainEntity.FIELDS[8], data.serviceList, new ServiceItemListWriter(this));
  }
}
