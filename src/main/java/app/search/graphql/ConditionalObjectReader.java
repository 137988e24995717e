/*
 * Reads one PackageFields.CommodityItemList by handing the p_2.b_2 reader a
 * CommodityItemListReader built around this object, which keeps the PackageFieldsMapper reachable.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ConditionalObjectReader implements p_2.c_2<PackageFields.CommodityItemList> {
  public final PackageFields.PackageFieldsMapper mapper;

  public ConditionalObjectReader(PackageFields.PackageFieldsMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public PackageFields.CommodityItemList a(final p_2.b_2 reader) {
    return reader.a(new CommodityItemListReader(this));
  }
}
