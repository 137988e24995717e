/*
 * Writes the RecommendCouponListQuery "input" variable, reading its wrapper through
 * Variables.getInput on the stored variables.
 */
package app.graphql.query;

import app.booking.schedule.input.OrderFilter2;

import java.io.IOException;

public class InputWriter implements e.b.a.a.e_2 {
  public final RecommendCouponListQuery.Variables variables;
  public  InputWriter(RecommendCouponListQuery.Variables variables){
      this.variables=variables;
  }

    @Override
    public void a(e.b.a.a.f_2 writer) throws IOException {
        // Nothing is written unless the wrapper's b flag is set; when it is set, a null value is
        // written as null, otherwise the result of a() on the value cast to OrderFilter2.
        if ( RecommendCouponListQuery.Variables.getInput(variables).b)
            writer.a("input", RecommendCouponListQuery.Variables.getInput(variables).a != null? ((OrderFilter2) RecommendCouponListQuery.Variables.getInput(variables).a).a(): null);
    }
}
