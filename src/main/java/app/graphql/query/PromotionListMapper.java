/*
 * Reads each promotion list element by giving the item reader a new PromotionFieldMapper that
 * points back to this mapper. Every element is therefore parsed by the GetPackageInfoMapper's
 * promotionListFieldMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class PromotionListMapper implements p_2.c_2<GetPackageInfoQuery.PromotionList> {
  public final GetPackageInfoQuery.GetPackageInfo.GetPackageInfoMapper getPackageInfoMapper;

  public PromotionListMapper(GetPackageInfoQuery.GetPackageInfo.GetPackageInfoMapper getPackageInfoMapper2) {
    this.getPackageInfoMapper = getPackageInfoMapper2;
  }

  @Override
  public GetPackageInfoQuery.PromotionList a(p_2.b_2 listItemReader) {
    return listItemReader.a(new PromotionFieldMapper(this));
  }
}
