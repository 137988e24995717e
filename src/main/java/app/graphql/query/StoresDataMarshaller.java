/*
 * Writes StoresQuery.Data to a q_2 writer. Its queryStores value goes under FIELDS[0] with the
 * stores object's own marshaller, or with a null marshaller when queryStores is null.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class StoresDataMarshaller implements o_2 {
   public final StoresQuery.Data data;

   public StoresDataMarshaller(StoresQuery.Data data) {
      this.data = data;
   }

   @Override
   public void a(q_2 writer) {
      ResponseField storesField = StoresQuery.Data.FIELDS[0];
      StoresQuery.QueryStores stores = this.data.queryStores;
      o_2 storesMarshaller;
      if(stores != null) {
         storesMarshaller = stores.marshaller();
      } else {
         storesMarshaller = null;
      }

      writer.a(storesField, storesMarshaller);
   }
}
