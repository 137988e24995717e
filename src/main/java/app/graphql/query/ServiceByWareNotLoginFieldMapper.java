/*
 * Reads a GetServiceByWareNotLoginQuery.GetServiceByWareNotLogin by forwarding the reader to
 * getServiceByWareNotLoginFieldMapper on the data mapper given at construction. It holds no other
 * state.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ServiceByWareNotLoginFieldMapper implements p_2.d_2<GetServiceByWareNotLoginQuery.GetServiceByWareNotLogin> {
  public final GetServiceByWareNotLoginQuery.Data.DataMapper dataMapper;

  public ServiceByWareNotLoginFieldMapper(GetServiceByWareNotLoginQuery.Data.DataMapper dataMapper2) {
    this.dataMapper = dataMapper2;
  }

  @Override
  public GetServiceByWareNotLoginQuery.GetServiceByWareNotLogin a(p_2 reader) {
    return this.dataMapper.getServiceByWareNotLoginFieldMapper.a(reader);
  }
}
