/*
 * Reads each recommended package in a list by giving the item reader a new
 * RecommendPackageFieldMapper bound to this mapper. Parsing ends up in GetMaintainMapper's
 * recommendPackageMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class RecommendPackageListMapper implements p_2.c_2<GetMaintainQuery.RecommendPackage> {
  public final GetMaintainQuery.GetMaintain.GetMaintainMapper getMaintainMapper;

  public RecommendPackageListMapper(GetMaintainQuery.GetMaintain.GetMaintainMapper getMaintainMapper2) {
    this.getMaintainMapper = getMaintainMapper2;
  }

  @Override
  public GetMaintainQuery.RecommendPackage a(p_2.b_2 listItemReader) {
    return listItemReader.a(new RecommendPackageFieldMapper(this));
  }
}
