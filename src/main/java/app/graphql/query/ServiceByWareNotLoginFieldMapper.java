package app.graphql.query;

import e.b.a.a.p_2;

public class ServiceByWareNotLoginFieldMapper implements p_2.d_2<GetServiceByWareNotLoginQuery2.GetServiceByWareNotLogin> {
  public final GetServiceByWareNotLoginQuery2.Data.DataMapper dataMapper;

  public ServiceByWareNotLoginFieldMapper(GetServiceByWareNotLoginQuery2.Data.DataMapper dataMapper2) {
    this.dataMapper = dataMapper2;
  }

  @Override
  public GetServiceByWareNotLoginQuery2.GetServiceByWareNotLogin a(p_2 reader) {
    // Forwards the reader to getServiceByWareNotLoginMapper on the data mapper given at
    // construction.
    return this.dataMapper.getServiceByWareNotLoginFieldMapper.a(reader);
  }
}
