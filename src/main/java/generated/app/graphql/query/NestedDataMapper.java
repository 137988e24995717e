package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads one Provinces object through the mapper held by the parent data mapper.
 */
public class NestedDataMapper implements ResponseReader.ObjectReader<QueryProvinceQuery.Provinces> {


  public final QueryProvinceQuery.Data.DataMapper factory;

  public NestedDataMapper(QueryProvinceQuery.Data.DataMapper factory) {
    this.factory = factory;
  }

  @Override
  public QueryProvinceQuery.Provinces read(ResponseReader reader) {
    return factory.provincesMapper.map(reader);
  }
}
