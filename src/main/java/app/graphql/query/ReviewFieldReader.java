package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

public class ReviewFieldReader implements ResponseReader.ObjectReader<GetServiceByWareNotLoginQuery2.RelatedSkus> {
    public final GResultReader mapper;

    public ReviewFieldReader(GResultReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetServiceByWareNotLoginQuery2.RelatedSkus read(ResponseReader reader) {
        // Reuses the relatedSkusMapper reached through the given GResultReader, so no mapper is
        // created per object.
        return mapper.mapper.relatedSkusMapper.map(reader);
    }
}
