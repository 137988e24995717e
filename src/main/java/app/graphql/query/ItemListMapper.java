/*
 * Reads the Fragments of a SpuDetailQuery GetSpuDetail by passing the reader and the conditional
 * type to the binder's fragmentsMapper, whose result is returned unchanged.
 */
package app.graphql.query;

import app.graphql.query.SpuDetailQuery.GetSpuDetail;
import app.graphql.query.SpuDetailQuery.GetSpuDetail.Fragments;
import e.b.a.a.p_2;

public class ItemListMapper implements p_2.a_2<Fragments> {
  public final GetSpuDetail.GetSpuDetailMapper binder;

  public ItemListMapper(GetSpuDetail.GetSpuDetailMapper binder) {
    this.binder = binder;
  }

  @Override
  public Fragments a(String conditionalType, p_2 reader) {
    return binder.fragmentsMapper.a(reader, conditionalType);
  }
}
