/*
 * Writes the StoreListQuery "storeListParam" variable from the stored variables.
 */
package app.graphql.query;

import app.booking.schedule.input.ProductFilterInput;

import java.io.IOException;

public class StoreListInputWriter implements e.b.a.a.e_2 {
   public final StoreListQuery.StoreListVariables variables;

  public StoreListInputWriter(StoreListQuery.StoreListVariables variables){
      this.variables=variables;
  }


    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
       // Nothing is written unless the wrapper's b flag is set; a set but null value is written as
       // null, otherwise the a() result of the value cast to ProductFilterInput.
       if ( variables.storeListParam.b)
            writer.a("storeListParam", variables.storeListParam.a != null? ((ProductFilterInput) variables.storeListParam.a).a(): null);
    }
}
