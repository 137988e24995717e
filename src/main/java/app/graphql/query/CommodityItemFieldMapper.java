/*
 * Reads a GetPackageInfoQuery.CommodityItem by forwarding the reader to
 * commodityItemListFieldMapper on the factory of its CommodityItemListReader. It has no state of
 * its own.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CommodityItemFieldMapper implements p_2.d_2<GetPackageInfoQuery.CommodityItem> {
  public final CommodityItemListReader listMapper;

  public CommodityItemFieldMapper(CommodityItemListReader listMapper2) {
    this.listMapper = listMapper2;
  }

  @Override
  public GetPackageInfoQuery.CommodityItem a(p_2 reader) {
    return this.listMapper.factory.commodityItemListFieldMapper.a(reader);
  }
}
