/*
 * Reads one QueryWareListByCategoryQuery.QueryWareListByCategoryField object by delegating to the
 * queryWareListByCategoryFieldMapper of the data mapper passed in, so that field mapper instance
 * is reused for each read rather than recreated.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class StoreReader implements p_2.d_2<QueryWareListByCategoryQuery.QueryWareListByCategoryField> {
  public final QueryWareListByCategoryQuery.QueryWareListByCategoryData.QueryWareListByCategoryDataMapper dataMapper;
  public StoreReader(QueryWareListByCategoryQuery.QueryWareListByCategoryData.QueryWareListByCategoryDataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }
  @Override
  public QueryWareListByCategoryQuery.QueryWareListByCategoryField a(p_2 reader) {
    return this.dataMapper.queryWareListByCategoryFieldMapper.a(reader);
  }
}
