/*
 * Reads each sale label in a list by giving the item reader a new SaleLabelFieldMapper bound to
 * this mapper. That field mapper ends at UpgradeRecommendMapper's saleLabelMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SaleLabelListMapper implements p_2.c_2<GetMaintainQuery.SaleLabel> {
  public final GetMaintainQuery.UpgradeRecommend.UpgradeRecommendMapper upgradeRecommendMapper;

  public SaleLabelListMapper(GetMaintainQuery.UpgradeRecommend.UpgradeRecommendMapper upgradeRecommendMapper2) {
    this.upgradeRecommendMapper = upgradeRecommendMapper2;
  }

  @Override
  public GetMaintainQuery.SaleLabel a(p_2.b_2 listItemReader) {
    return listItemReader.a(new SaleLabelFieldMapper(this));
  }
}
