package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads fragment data whose shape depends on the concrete type named by conditionalType.
 */
public class NamedDataMapper implements ResponseReader.ConditionalTypeReader<QueryUpgradeRecommendInfoQuery.SaleLabel.Fragments> {


  public final QueryUpgradeRecommendInfoQuery.SaleLabel.SaleLabelMapper factory;

  public NamedDataMapper(QueryUpgradeRecommendInfoQuery.SaleLabel.SaleLabelMapper factory) {
    this.factory = factory;
  }

  @Override
  public QueryUpgradeRecommendInfoQuery.SaleLabel.Fragments read(String conditionalType, ResponseReader reader) {
    // The mapper takes its arguments in the opposite order: reader first, then type name.
    return factory.fragmentsMapper.map(reader, conditionalType);
  }
}
