/*
 * Writes GetPackageListQuery.Data by putting packageList under FIELDS[0], together with a
 * PackageListWriter built from this instance.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PackageListDataMarshaller implements o_2 {
  public PackageListDataMarshaller(GetPackageListQuery.Data list) {
    this.list = list;

  }

  public final GetPackageListQuery.Data list;

  @Override
  public void a(q_2 writer) {
    writer.a(GetPackageListQuery.Data.FIELDS[0], list.packageList, new PackageListWriter(this));
  }
}
