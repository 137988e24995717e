/*
 * Reads the Fragments of a SaleLabel by forwarding to fragmentsMapper on the enclosing
 * SaleLabelMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class NamedDataMapper implements p_2.a_2<QueryUpgradeRecommendInfoQuery.SaleLabel.Fragments> {


  public final QueryUpgradeRecommendInfoQuery.SaleLabel.SaleLabelMapper factory;

  public NamedDataMapper(QueryUpgradeRecommendInfoQuery.SaleLabel.SaleLabelMapper factory) {
    this.factory = factory;
  }

  @Override
  public QueryUpgradeRecommendInfoQuery.SaleLabel.Fragments a(String conditionalType, p_2 reader) {
    // The target takes reader first and conditionalType second, the reverse of this method's
    // parameter order.
    return factory.fragmentsMapper.a(reader, conditionalType);
  }
}
