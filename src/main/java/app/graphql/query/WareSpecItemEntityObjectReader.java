/*
 * Builds one WareSpecItemEntity from a p_2 reader by going through the owning
 * WareSpecItemEntityListReader's factory to wareSpecItemEntityMapper. It holds no other state.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class WareSpecItemEntityObjectReader implements d_2<GetAllWareSpecByCategoryQuery.WareSpecItemEntity> {
  public final WareSpecItemEntityListReader mapper;

  public WareSpecItemEntityObjectReader(WareSpecItemEntityListReader mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetAllWareSpecByCategoryQuery.WareSpecItemEntity a(p_2 reader) {
    return this.mapper.factory.wareSpecItemEntityMapper.a(reader);
  }
}
