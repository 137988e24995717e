/*
 * Produces one GetServiceByWareNotLoginQuery.MaintainEntityList per call from a p_2 reader. The
 * only link to the enclosing parse is the NotLoginMaintainEntityListReader given at construction,
 * whose builder owns the field mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class MaintainEntityListObjectReader implements d_2<GetServiceByWareNotLoginQuery.MaintainEntityList> {
  public final NotLoginMaintainEntityListReader mapper;

  public MaintainEntityListObjectReader(NotLoginMaintainEntityListReader mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetServiceByWareNotLoginQuery.MaintainEntityList a(p_2 reader) {
    // Builds one MaintainEntityList through maintainEntityListMapper on the NotLoginMaintainEntityListReader
    // builder.
    return this.mapper.builder.maintainEntityListFieldMapper.a(reader);
  }
}
