/*
 * Maps one QueryCity list object to a CityNode using the cityNodeMapper on its owning
 * ItemListReader's binder.
 */
package app.graphql.query;

import app.graphql.query.QueryCityQuery.CityNode;
import e.b.a.a.p_2;

public class NestedItemReader implements p_2.d_2<CityNode> {

  public final ItemListReader owner;

  public NestedItemReader(ItemListReader owner) {
    this.owner = owner;
  }

  @Override
  public CityNode a(p_2 reader) {
    return owner.binder.cityNodeMapper.a(reader);
  }
}
