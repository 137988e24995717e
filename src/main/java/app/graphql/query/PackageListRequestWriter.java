/*
 * Writes GetPackageListQuery variables, emitting inputPackageListParam only when its b field is
 * true.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;
import java.io.IOException;

public class PackageListRequestWriter implements e_2 {

  public final GetPackageListQuery.Variables holder;

  public PackageListRequestWriter(GetPackageListQuery.Variables holder) {
    this.holder = holder;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    if (holder.inputPackageListParam.b) {
      // When b is false, the key is left out entirely; when included with a null a field, an
      // explicit null is written.
      writer.a(
          "inputPackageListParam", holder.inputPackageListParam.a != null ? holder.inputPackageListParam.a.a() : null);
    }
  }
}
