/*
 * Writes GetTagByBrandIdQuery's single variable under the key "brandId". The value is read through
 * the static getBrandId accessor.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class BrandIdWriter implements e_2 {
  public final GetTagByBrandIdQuery.Variables variables;

  public BrandIdWriter(GetTagByBrandIdQuery.Variables variables2) {
    this.variables = variables2;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    writer.a("brandId", GetTagByBrandIdQuery.Variables.getBrandId(this.variables));
  }
}
