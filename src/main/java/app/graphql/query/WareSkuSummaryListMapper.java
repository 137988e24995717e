package app.graphql.query;

import e.b.a.a.p_2;

public class WareSkuSummaryListMapper implements p_2.c_2<GetServiceByWareQuery.WareSkuSummary> {
  public final GetServiceByWareQuery.ServiceByWare.Mapper serviceByWareMapper;

  public WareSkuSummaryListMapper(GetServiceByWareQuery.ServiceByWare.Mapper mapper) {
    this.serviceByWareMapper = mapper;
  }

  @Override
  public GetServiceByWareQuery.WareSkuSummary a(p_2.b_2 listItemReader) {
    // Each list item is read with a new WareSkuSummaryReader bound to this list mapper.
    return listItemReader.a(new WareSkuSummaryReader(this));
  }
}
