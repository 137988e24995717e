/*
 * Writes the two variables of GetHomePageConfigQuery to a writer, platformType and then
 * inputHomePageConfigParam, emitting each only when its d_2 wrapper's b flag is set.
 */
package app.graphql.query;

import app.booking.schedule.input.SearchFilter;
import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class HomePageConfigVariablesMarshaller implements e_2 {
  public final GetHomePageConfigQuery.Variables variables;

  public HomePageConfigVariablesMarshaller(GetHomePageConfigQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    // An unset platformType is skipped entirely rather than written as null.
    if (GetHomePageConfigQuery.Variables.getPlatformType(variables).b) {
      writer.a("platformType", (String) GetHomePageConfigQuery.Variables.getPlatformType(variables).a);
    }
    if (GetHomePageConfigQuery.Variables.getInputHomePageConfigParam(variables).b) {
      // A set but null filter is written as null; otherwise the SearchFilter's own a() result is
      // written, so the nested input value writes itself.
      writer.a("inputHomePageConfigParam", GetHomePageConfigQuery.Variables.getInputHomePageConfigParam(variables).a != null ? ((SearchFilter) GetHomePageConfigQuery.Variables.getInputHomePageConfigParam(variables).a).a() : null);
    }
  }
}
