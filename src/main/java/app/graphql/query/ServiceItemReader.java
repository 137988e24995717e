/*
 * Reads one ServiceItem through the factory's serviceListFieldMapper, reached via listReader, so
 * each list item shares that single mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ServiceItemReader implements p_2.d_2<GetServiceByWareQuery.ServiceItem> {
    public final ShItemReaderFactory listReader;

    public ServiceItemReader(ShItemReaderFactory listReader) {
        this.listReader = listReader;
    }

    @Override
    public GetServiceByWareQuery.ServiceItem a(p_2 reader) {
        return listReader.factory.serviceListFieldMapper.a(reader);
    }
}
