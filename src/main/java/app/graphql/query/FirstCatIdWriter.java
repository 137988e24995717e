/*
 * Writes the WareCategoryQuery variables as a single entry: the value firstCatId returns for the
 * held variables is written, unconditionally, under the key firstCatId.
 */
package app.graphql.query;

import static app.graphql.query.WareCategoryQuery.Variables.firstCatId;

import e.b.a.a.e_2;
import e.b.a.a.f_2;
import java.io.IOException;

public class FirstCatIdWriter implements e_2 {

  public final WareCategoryQuery.Variables holder;

  public FirstCatIdWriter(WareCategoryQuery.Variables holder) {
    this.holder = holder;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    writer.a("firstCatId", firstCatId(holder));
  }
}
