/*
 * On each call, hands the reader a new ServiceItemReader built around this factory and returns the
 * ServiceItem that reader.a yields.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.c_2;

public class ShItemReaderFactory implements c_2<GetServiceByWareQuery.ServiceItem> {

    public final GetServiceByWareQuery.MaintainEntity.Mapper factory;

    public ShItemReaderFactory(GetServiceByWareQuery.MaintainEntity.Mapper mapper){
        factory = mapper;
    }

    @Override
    public GetServiceByWareQuery.ServiceItem a(p_2.b_2 reader) {
        return reader.a(new ServiceItemReader(this));
    }
}
