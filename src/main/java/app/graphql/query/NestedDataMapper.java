/*
 * Maps one Provinces value by passing the reader to provincesFieldMapper on the enclosing
 * QueryProvinceQuery.Data.DataMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class NestedDataMapper implements p_2.d_2<QueryProvinceQuery.Provinces> {


  public final QueryProvinceQuery.Data.DataMapper factory;

  public NestedDataMapper(QueryProvinceQuery.Data.DataMapper factory) {
    this.factory = factory;
  }

  @Override
  public QueryProvinceQuery.Provinces a(p_2 reader) {
    return factory.provincesFieldMapper.a(reader);
  }
}
