/*
 * Maps a ServiceDetailEntity by handing the reader to serviceDetailEntityFieldMapper on the
 * enclosing GetWareDetailMapper, so every call shares that one mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class InfoDataMapper implements p_2.d_2<GetWareDetailQuery.ServiceDetailEntity> {


  public final GetWareDetailQuery.GetWareDetail.GetWareDetailMapper factory;

  public InfoDataMapper(GetWareDetailQuery.GetWareDetail.GetWareDetailMapper factory) {
    this.factory = factory;
  }

  @Override
  public GetWareDetailQuery.ServiceDetailEntity a(p_2 reader) {
    return factory.serviceDetailEntityFieldMapper.a(reader);
  }
}
