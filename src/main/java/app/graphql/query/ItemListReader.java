/*
 * Reads one element of a QueryCity result list: it asks the item reader for an object and supplies
 * a NestedItemReader, which maps that object through the binder's cityNodeMapper.
 */
package app.graphql.query;

import app.graphql.query.QueryCityQuery.CityNode;
import app.graphql.query.QueryCityQuery.QueryCityResult;
import e.b.a.a.p_2;

public class ItemListReader implements p_2.c_2<CityNode> {

  public final QueryCityQuery.QueryCityResult.QueryCityResultMapper binder;

  public ItemListReader(QueryCityQuery.QueryCityResult.QueryCityResultMapper binder) {
    this.binder = binder;
  }

  @Override public CityNode a(p_2.b_2 itemReader) {
    return itemReader.a(new NestedItemReader(this));
  }
}
