/*
 * Reads a PackageFields.CommodityItemList by handing the reader to
 * owner.mapper.commodityItemListMapper; it keeps no state beyond the owner it delegates to.
 */
package app.search.graphql;

public class CommodityItemListReader implements e.b.a.a.p_2.d_2<PackageFields.CommodityItemList> {
  public final ConditionalObjectReader owner;

  public CommodityItemListReader(ConditionalObjectReader owner) {
    this.owner = owner;
  }

  @Override
  public PackageFields.CommodityItemList a(e.b.a.a.p_2 reader) {
    return this.owner.mapper.commodityItemListMapper.a(reader);
  }
}
