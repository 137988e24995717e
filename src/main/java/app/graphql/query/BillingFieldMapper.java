/*
 * Turns a reader into a ServiceDetailEntityFields by handing it to the serviceDetailEntityMapper
 * of the WareDetailV2Mapper given at construction; it keeps no other state.
 */
package app.graphql.query;

import app.search.graphql.ServiceDetailEntityFields;

public class BillingFieldMapper implements e.b.a.a.p_2.d_2<ServiceDetailEntityFields> {
    public final GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper mapper;

    public BillingFieldMapper(GetWareDetailQuery2.WareDetailV2.WareDetailV2Mapper wareDetailV2Mapper) {
        this.mapper = wareDetailV2Mapper;
    }

    @Override
    public ServiceDetailEntityFields a(e.b.a.a.p_2 reader) {
        return mapper.serviceDetailEntityMapper.a(reader);
    }
}
