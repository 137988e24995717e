/*
 * Reads one GetMaintainQuery.SaleLabel by forwarding the reader to saleLabelMapper on its list
 * mapper's UpgradeRecommendMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SaleLabelFieldMapper implements p_2.d_2<GetMaintainQuery.SaleLabel> {
  public final SaleLabelListMapper listMapper;

  public SaleLabelFieldMapper(SaleLabelListMapper listMapper2) {
    this.listMapper = listMapper2;
  }

  @Override
  public GetMaintainQuery.SaleLabel a(p_2 reader) {
    return this.listMapper.upgradeRecommendMapper.saleLabelMapper.a(reader);
  }
}
