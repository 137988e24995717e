/*
 * Builds one GetMaintainQuery.WareList by going through the given MaintainWareListMapper's builder
 * to its wareListMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class WareListObjectReader implements d_2<GetMaintainQuery.WareList> {
  public final MaintainWareListMapper mapper;

  public WareListObjectReader(MaintainWareListMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetMaintainQuery.WareList a(p_2 reader) {
    return this.mapper.builder.wareListMapper.a(reader);
  }
}
