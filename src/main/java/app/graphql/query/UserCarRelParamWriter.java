/*
 * Writes the DelCarMutation "inputUserCarRelParam" variable, reading its wrapper through
 * inputUserCarRelParamOf on the stored variables.
 */
package app.graphql.query;

import app.booking.schedule.input.CarSearchInput;

import java.io.IOException;

public class UserCarRelParamWriter implements e.b.a.a.e_2 {
  public  final DelCarMutation.DelCarVariables param;

  public UserCarRelParamWriter(DelCarMutation.DelCarVariables param){
    this.param=param;
  }


  @Override
  public void a(e.b.a.a.f_2 writer) throws IOException {
    // Nothing is written unless the wrapper's b flag is set; a set but null value is written as
    // null, otherwise the a() result of the value cast to CarSearchInput.
    if (DelCarMutation.DelCarVariables.inputUserCarRelParamOf(param).b) {
      writer.a("inputUserCarRelParam", DelCarMutation.DelCarVariables.inputUserCarRelParamOf(param).a != null?
              ((CarSearchInput) DelCarMutation.DelCarVariables.inputUserCarRelParamOf(param).a).a(): null);
    }
  }
}
