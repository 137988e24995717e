/*
 * Reads one GetPackageInfoQuery.CommodityItem per list entry. Its a method gives the list reader a
 * new CommodityItemFieldMapper built with this reader, which carries the GetPackageInfoMapper
 * factory.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class CommodityItemListReader implements c_2<GetPackageInfoQuery.CommodityItem> {
  public final GetPackageInfoQuery.GetPackageInfo.GetPackageInfoMapper factory;

  public CommodityItemListReader(GetPackageInfoQuery.GetPackageInfo.GetPackageInfoMapper factory) {
    this.factory = factory;
  }

  @Override
  public GetPackageInfoQuery.CommodityItem a(b_2 reader) {
    return reader.a(new CommodityItemFieldMapper(this));
  }
}
