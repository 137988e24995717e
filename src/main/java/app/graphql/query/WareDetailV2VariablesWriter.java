/*
 * Writes the wareDetailQueryParam variable under that key, using whatever a() returns on
 * param.wareDetailQueryParam. Any IOException from the writer propagates to the caller.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class WareDetailV2VariablesWriter implements e_2 {
  public final GetWareDetailV2Query.GetWareDetailV2Variables param;

  public WareDetailV2VariablesWriter(GetWareDetailV2Query.GetWareDetailV2Variables param) {
    this.param = param;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    writer.a("wareDetailQueryParam", param.wareDetailQueryParam.a());
  }
}
