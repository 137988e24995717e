/*
 * Reads a GetMaintainQuery.ServiceList by passing the reader to the serviceListMapper reached
 * through resultMapper.factory and returning that result as is.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CitiesMapper implements p_2.d_2<GetMaintainQuery.ServiceList> {
  public CitiesMapper(MaintainServiceListMapper resultMapper) {
    this.resultMapper = resultMapper;

  }

  public final MaintainServiceListMapper resultMapper;

  @Override
  public GetMaintainQuery.ServiceList a(p_2 reader) {
    return resultMapper.factory.serviceListMapper.a(reader);
  }
}
