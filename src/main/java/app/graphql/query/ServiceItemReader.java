package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reaches serviceItemMapper through listReader.factory, so all items in one list share that
 * mapper.
 */
public class ServiceItemReader implements ResponseReader.ObjectReader<GetServiceByWareQuery.ServiceItem> {
    public final ServiceItemListReader listReader;

    public ServiceItemReader(ServiceItemListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public GetServiceByWareQuery.ServiceItem read(ResponseReader reader) {
        return listReader.factory.serviceItemMapper.map(reader);
    }
}
