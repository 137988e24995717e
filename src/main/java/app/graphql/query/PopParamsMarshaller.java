/*
 * Writes the popParams variable of a HomePopWinQuery only when its holder's b flag is set, and
 * otherwise leaves the key out. The value written is the result of a() on the held
 * PlatformRequest, or null when the held value is null.
 */
package app.graphql.query;

import java.io.IOException;

import app.booking.schedule.input.PlatformRequest;
import e.b.a.a.e_2;
import e.b.a.a.f_2;

public class PopParamsMarshaller implements e_2 {

  public PopParamsMarshaller(HomePopWinQuery.Variables variables) {
    this.variables = variables;
  }

  public final HomePopWinQuery.Variables variables;

  @Override
  public void a(f_2 writer) throws IOException {
    if (HomePopWinQuery.Variables.popParamsOf(variables).b) {
      writer.a("popParams", HomePopWinQuery.Variables.popParamsOf(variables).a != null ? ((PlatformRequest) HomePopWinQuery.Variables.popParamsOf(variables).a).a() : null);
    }
  }
}
