/*
 * Reads one GetPackageInfoQuery.PromotionList item by forwarding the reader to
 * promotionListFieldMapper, reached through its PromotionListMapper's GetPackageInfoMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class PromotionFieldMapper implements p_2.d_2<GetPackageInfoQuery.PromotionList> {
  public final PromotionListMapper listMapper;

  public PromotionFieldMapper(PromotionListMapper listMapper2) {
    this.listMapper = listMapper2;
  }

  @Override
  public GetPackageInfoQuery.PromotionList a(p_2 reader) {
    return this.listMapper.getPackageInfoMapper.promotionListFieldMapper.a(reader);
  }
}
