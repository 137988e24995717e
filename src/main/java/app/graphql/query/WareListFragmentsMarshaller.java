/*
 * Writes a QueryWareListByCategoryQuery fragments holder by letting its wareListResultFields
 * marshaller write straight into the same writer. When that fragment is null, nothing is written.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class WareListFragmentsMarshaller implements o_2 {
   public final QueryWareListByCategoryQuery.QueryWareListByCategoryField.Fragments data;

   public WareListFragmentsMarshaller(QueryWareListByCategoryQuery.QueryWareListByCategoryField.Fragments data) {
      this.data = data;
   }

   @Override
   public void a(q_2 writer) {
      if(this.data.wareListResultFields != null) {
         this.data.wareListResultFields.marshaller().a(writer);
      }

   }
}
