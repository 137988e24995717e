package app.graphql.query;

import e.b.a.a.p_2;

public class UserMapper implements p_2.c_2<GetServiceByWareNotLoginQuery2.WareSkuList> {
  public UserMapper(GetServiceByWareNotLoginQuery2.ServiceList.ServiceListMapper serviceListMapper) {
    this.serviceListMapper = serviceListMapper;

  }

  public final GetServiceByWareNotLoginQuery2.ServiceList.ServiceListMapper serviceListMapper;

  @Override
  public GetServiceByWareNotLoginQuery2.WareSkuList a(p_2.b_2 reader) {
    // Each item goes to a ServiceFieldMapper, which reads serviceListMapper from this instance.
    return reader.a(new ServiceFieldMapper(this));
  }
}
