/*
 * Writes a GetServiceByWareNotLoginQuery.MaintainEntityList to a q_2 writer one field at a time,
 * following index order 0 to 4 of MaintainEntityList.FIELDS.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class MaintainEntityListMarshaller implements o_2 {
   public final GetServiceByWareNotLoginQuery.MaintainEntityList data;

   public MaintainEntityListMarshaller(GetServiceByWareNotLoginQuery.MaintainEntityList data) {
      this.data = data;
   }

   @Override
   public void a(q_2 writer) {
      // Each FIELDS index is paired with one value, so reordering FIELDS without changing this
      // method would write values under the wrong names.
      writer.a(GetServiceByWareNotLoginQuery.MaintainEntityList.FIELDS[0], this.data.typename);
      ResponseField detailField = GetServiceByWareNotLoginQuery.MaintainEntityList.FIELDS[1];
      GetServiceByWareNotLoginQuery.Detail detail = this.data.detail;
      o_2 detailMarshaller;
      // A null detail is still passed to the writer, paired with a null marshaller.
      if(detail != null) {
         detailMarshaller = detail.marshaller();
      } else {
         detailMarshaller = null;
      }

      writer.a(detailField, detailMarshaller);
      // The cast to ResponseField.c_2 selects the writer overload for this field. It throws
      // ClassCastException if FIELDS[2] is a different kind of ResponseField.
      writer.a((ResponseField.c_2)GetServiceByWareNotLoginQuery.MaintainEntityList.FIELDS[2], this.data.totalPrice);
      // Both lists are passed with helper writers built around this marshaller. Those helpers
      // write the elements.
      writer.a(GetServiceByWareNotLoginQuery.MaintainEntityList.FIELDS[3], this.data.wareCatList, new MaintainEntityWareCatListWriter(this));
      writer.a(GetServiceByWareNotLoginQuery.MaintainEntityList.FIELDS[4], this.data.serviceList, new MaintainEntityServiceListWriter(this));
   }
}
