/*
 * Writes GetCalendarQuery's queryCalendarInput variable, turning its value into the written form
 * through CarFilter2's a().
 */
package app.graphql.query;

import java.io.IOException;

import app.booking.schedule.input.CarFilter2;

public class QueryCalendarInputMarshaller implements e.b.a.a.e_2 {
  public final GetCalendarQuery.Variables variables;

  public QueryCalendarInputMarshaller(GetCalendarQuery.Variables variables) {
    this.variables = variables;
  }

  @Override
  public void a(e.b.a.a.f_2 writer) throws IOException {
    // Nothing is written unless the wrapper's b flag is set. A set flag with a null value writes
    // null, and a non-null value must be a CarFilter2 or the cast fails.
    if (variables.queryCalendarInput.b) {
      writer.a("queryCalendarInput", variables.queryCalendarInput.a != null ? ((CarFilter2) variables.queryCalendarInput
          .a).a() : null);
    }
  }
}
