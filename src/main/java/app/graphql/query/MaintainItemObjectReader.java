/*
 * Builds one GetMaintainQuery.MaintainItem from a p_2 reader, going through the owning
 * MaintainItemListReader's factory to its maintainItemMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class MaintainItemObjectReader implements d_2<GetMaintainQuery.MaintainItem> {
  public final MaintainItemListReader mapper;

  public MaintainItemObjectReader(MaintainItemListReader mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetMaintainQuery.MaintainItem a(p_2 reader) {
    return this.mapper.factory.maintainItemMapper.a(reader);
  }
}
