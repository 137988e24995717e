/*
 * Reads each list element as a nested GetServiceByWareQuery.WareSku1 object. It wraps this mapper
 * in a ServiceByWareWareSkuReader for the item reader.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ReadDataMapper implements p_2.c_2<GetServiceByWareQuery.WareSku1> {

  public final GetServiceByWareQuery.ServiceItem.Mapper mapper;

  public ReadDataMapper(GetServiceByWareQuery.ServiceItem.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public GetServiceByWareQuery.WareSku1 a(p_2.b_2 listItemReader) {
    return listItemReader.a(new ServiceByWareWareSkuReader(this));
  }
}
