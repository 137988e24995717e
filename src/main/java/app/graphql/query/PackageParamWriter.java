/*
 * Writes GetPackageDetailQuery variables as the single entry inputPackageParam, included
 * unconditionally rather than behind an optional check.
 */
package app.graphql.query;


import e.b.a.a.e_2;
import e.b.a.a.f_2;
import java.io.IOException;

public class PackageParamWriter implements e_2 {

  public final GetPackageDetailQuery.Variables holder;

  public PackageParamWriter(GetPackageDetailQuery.Variables holder) {
    this.holder = holder;
  }

  @Override public void a(f_2 writer) throws IOException {
    writer.a("inputPackageParam", holder.inputPackageParam.a());
  }
}
