package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

public class LinkItemReader implements ResponseReader.ListReader<GetServiceByWareQuery.RelatedSku> {
    public final GetServiceByWareQuery.Ware.Mapper mapper;

    public LinkItemReader(GetServiceByWareQuery.Ware.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetServiceByWareQuery.RelatedSku read(ResponseReader.ListItemReader reader) {
        // Each list item is read as an object through GeneratedReader, which is given this reader
        // to reach the Ware mapper.
        return reader.readObject(new GeneratedReader(this));
    }
}
