/*
 * Reads one GetAllWareSpecByCategoryQuery.WareSpecItemEntity per list entry. It passes the list
 * reader a new WareSpecItemEntityObjectReader that points back to this reader and, through it, to
 * factory.wareSpecItemEntityMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2.b_2;
import e.b.a.a.p_2.c_2;

public class WareSpecItemEntityListReader implements c_2<GetAllWareSpecByCategoryQuery.WareSpecItemEntity> {
  public final GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory.GetAllWareSpecByCategoryMapper factory;

  public WareSpecItemEntityListReader(GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory.GetAllWareSpecByCategoryMapper factory) {
    this.factory = factory;
  }

  @Override
  public GetAllWareSpecByCategoryQuery.WareSpecItemEntity a(b_2 reader) {
    return reader.a(new WareSpecItemEntityObjectReader(this));
  }
}
