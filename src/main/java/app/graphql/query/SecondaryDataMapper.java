/*
 * Maps a ServiceByWare by forwarding the reader to serviceByWareFieldMapper on the enclosing
 * GetServiceByWareQuery.Data.Mapper, reusing that one instance.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SecondaryDataMapper implements p_2.d_2<GetServiceByWareQuery.ServiceByWare> {


  public final GetServiceByWareQuery.Data.Mapper factory;

  public SecondaryDataMapper(GetServiceByWareQuery.Data.Mapper factory) {
    this.factory = factory;
  }

  @Override
  public GetServiceByWareQuery.ServiceByWare a(p_2 reader) {
    return factory.serviceByWareFieldMapper.a(reader);
  }
}
