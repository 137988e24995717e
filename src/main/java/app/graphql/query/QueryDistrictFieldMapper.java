/*
 * Reads a QueryDistrictQuery.QueryDistrict by forwarding the reader to the queryDistrictMapper of
 * the data mapper it was built with. It adds no logic of its own.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class QueryDistrictFieldMapper implements p_2.d_2<QueryDistrictQuery.QueryDistrict> {
  public final QueryDistrictQuery.Data.DataMapper dataMapper;

  public QueryDistrictFieldMapper(QueryDistrictQuery.Data.DataMapper dataMapper2) {
    this.dataMapper = dataMapper2;
  }

  @Override
  public QueryDistrictQuery.QueryDistrict a(p_2 reader) {
    return this.dataMapper.queryDistrictMapper.a(reader);
  }
}
