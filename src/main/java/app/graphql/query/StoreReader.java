package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Reuses the enclosing Data.Mapper's field mapper for the nested queryWareListByCategory object.
 */
public class StoreReader implements p_2.d_2<QueryWareListByCategoryQuery.QueryField> {
  public final QueryWareListByCategoryQuery.Data.Mapper dataMapper;
  public StoreReader(QueryWareListByCategoryQuery.Data.Mapper dataMapper) {
    this.dataMapper = dataMapper;
  }
  @Override
  public QueryWareListByCategoryQuery.QueryField a(p_2 reader) {
    return this.dataMapper.queryWareListByCategoryFieldMapper.a(reader);
  }
}
