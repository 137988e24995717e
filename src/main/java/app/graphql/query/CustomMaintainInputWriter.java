/*
 * Writes GetMaintainQuery's customMaintainInput variable only when the wrapper's b field is true.
 * A null a is written as an explicit null; otherwise a is cast to CarFilter and its a() result is
 * written.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

import app.booking.schedule.input.CarFilter;

public class CustomMaintainInputWriter implements e_2 {
  public final GetMaintainQuery.Variables variables;

  public CustomMaintainInputWriter(GetMaintainQuery.Variables variables2) {
    this.variables = variables2;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    if (GetMaintainQuery.Variables.getCustomMaintainInput(this.variables).b) {
      writer.a("customMaintainInput", GetMaintainQuery.Variables.getCustomMaintainInput(this.variables).a == null ? null : ((CarFilter) GetMaintainQuery.Variables.getCustomMaintainInput(this.variables).a).a());
    }
  }
}
