/*
 * Reads a GetMaintainQuery.UpgradeRecommend by passing the reader to the upgradeRecommendMapper
 * reached through listResultMapper.factory and returning its result unchanged.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class RegionsMapper implements p_2.d_2<GetMaintainQuery.UpgradeRecommend> {
  public RegionsMapper(ListResultMapper listResultMapper) {
    this.listResultMapper = listResultMapper;


  }

  public final ListResultMapper listResultMapper;


  @Override
  public GetMaintainQuery.UpgradeRecommend a(p_2 reader) {
    return listResultMapper.factory.upgradeRecommendMapper.a(reader);
  }
}
