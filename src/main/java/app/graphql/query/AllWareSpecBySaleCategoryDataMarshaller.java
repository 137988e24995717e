/*
 * Writes a GetAllWareSpecBySaleCategoryQuery.Data back to a q_2 writer. Its one root field is
 * handed on to the category's own marshaller.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class AllWareSpecBySaleCategoryDataMarshaller implements o_2 {
   public final GetAllWareSpecBySaleCategoryQuery.Data data;

   public AllWareSpecBySaleCategoryDataMarshaller(GetAllWareSpecBySaleCategoryQuery.Data data) {
      this.data = data;
   }

   @Override
   public void a(q_2 writer) {
      // Index 0 is the same slot DataMapper reads from. When category is null, the writer is still
      // called for this field, with a null marshaller.
      ResponseField categoryField = GetAllWareSpecBySaleCategoryQuery.Data.RESPONSE_FIELDS[0];
      GetAllWareSpecBySaleCategoryQuery.WareSpecCategory category = this.data.category;
      o_2 categoryMarshaller;
      if(category != null) {
         categoryMarshaller = category.marshaller();
      } else {
         categoryMarshaller = null;
      }

      writer.a(categoryField, categoryMarshaller);
   }
}
