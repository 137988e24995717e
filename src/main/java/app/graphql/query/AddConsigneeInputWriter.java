/*
 * Writes the addConsigneeInput variable of an AddConsigneeMutation, but only when the wrapper's b
 * field is true; otherwise nothing is written at all.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

import app.booking.schedule.input.AddConsigneeInput;

public class AddConsigneeInputWriter implements e_2 {
  public final AddConsigneeMutation.AddConsigneeVariables variables;

  public AddConsigneeInputWriter(AddConsigneeMutation.AddConsigneeVariables variables2) {
    this.variables = variables2;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    if (AddConsigneeMutation.AddConsigneeVariables.addConsigneeInput(this.variables).b) {
      // A null a is written as an explicit null under the key, which differs from the unset case
      // that writes nothing; a non-null a is cast to AddConsigneeInput and its a() result is
      // written.
      writer.a("addConsigneeInput", AddConsigneeMutation.AddConsigneeVariables.addConsigneeInput(this.variables).a == null ? null : ((AddConsigneeInput) AddConsigneeMutation.AddConsigneeVariables.addConsigneeInput(this.variables).a).a());
    }
  }
}
