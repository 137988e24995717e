/*
 * Writes a list of GetPackageListQuery.PackageItem values by passing each item's marshaller() to
 * the item writer, in list order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class PackageItemListWriter implements q_2.b_2 {

  public final PackageListDataMarshaller mapper;

  public PackageItemListWriter(PackageListDataMarshaller mapper) {
    this.mapper = mapper;
  }

  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    // The unchecked cast means a non-PackageItem element fails with ClassCastException when the
    // loop reaches it.
    for (GetPackageListQuery.PackageItem packageItem : (List<GetPackageListQuery.PackageItem>) list) {
      listItemWriter.a(packageItem.marshaller());
    }
  }
}
