/*
 * Reads one GetServiceByWareNotLoginQuery.WareSkuList list item: reader.a receives a new
 * ServiceFieldMapper built from this instance, which reads through
 * serviceListMapper.wareSkuListFieldMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class UserMapper implements p_2.c_2<GetServiceByWareNotLoginQuery.WareSkuList> {
  public UserMapper(GetServiceByWareNotLoginQuery.ServiceList.ServiceListMapper serviceListMapper) {
    this.serviceListMapper = serviceListMapper;

  }

  public final GetServiceByWareNotLoginQuery.ServiceList.ServiceListMapper serviceListMapper;

  @Override
  public GetServiceByWareNotLoginQuery.WareSkuList a(p_2.b_2 reader) {
    return reader.a(new ServiceFieldMapper(this));
  }
}
