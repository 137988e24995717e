/*
 * Writes the mutation's two int variables, read through the static cityIdOf and productIdOf
 * accessors and boxed to Integer. They go under the keys "cityId" and then "productId".
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class CheckBeforeCreateOrderVariablesWriter implements e_2 {
  public final CheckBeforeCreateOrderMutation.CheckBeforeCreateOrderVariables variables;

  public CheckBeforeCreateOrderVariablesWriter(CheckBeforeCreateOrderMutation.CheckBeforeCreateOrderVariables checkBeforeCreateOrderVariables) {
    this.variables = checkBeforeCreateOrderVariables;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    // These keys must match the $cityId and $productId names declared in the mutation text, not
    // the server's packageId argument.
    writer.a("cityId", Integer.valueOf(CheckBeforeCreateOrderMutation.CheckBeforeCreateOrderVariables.cityIdOf(this.variables)));
    writer.a("productId", Integer.valueOf(CheckBeforeCreateOrderMutation.CheckBeforeCreateOrderVariables.productIdOf(this.variables)));
  }
}
