/*
 * Builds one PackageFields.ServiceItemList element through the serviceItemListMapper of the
 * PackageFieldsMapper, two owner links up.
 */
package app.search.graphql;

public class ServiceItemListItemReader implements e.b.a.a.p_2.d_2<PackageFields.ServiceItemList> {
  public final ServiceItemListReader owner;

  public ServiceItemListItemReader(ServiceItemListReader owner) {
    this.owner = owner;
  }

  @Override
  public PackageFields.ServiceItemList a(e.b.a.a.p_2 reader) {
    return this.owner.owner.serviceItemListMapper.a(reader);
  }
}
