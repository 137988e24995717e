/*
 * Handles one list entry by giving listItemReader a new ServiceItemListItemReader bound to this
 * object, and returns what listItemReader.a yields.
 */
package app.search.graphql;

public class ServiceItemListReader implements e.b.a.a.p_2.c_2<PackageFields.ServiceItemList> {
  public final PackageFields.PackageFieldsMapper owner;

  public ServiceItemListReader(PackageFields.PackageFieldsMapper owner) {
    this.owner = owner;
  }

  @Override
  public PackageFields.ServiceItemList a(e.b.a.a.p_2.b_2 listItemReader) {
    return listItemReader.a(new ServiceItemListItemReader(this));
  }
}
