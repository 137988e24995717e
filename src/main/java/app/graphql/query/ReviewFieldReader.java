package app.graphql.query;

import e.b.a.a.p_2;

public class ReviewFieldReader implements p_2.d_2<GetServiceByWareNotLoginQuery.RelatedSkus> {
    public final RelatedSkusListReader mapper;

    public ReviewFieldReader(RelatedSkusListReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetServiceByWareNotLoginQuery.RelatedSkus a(p_2 reader) {
        // Reuses the relatedSkusMapper reached through the given RelatedSkusListReader, so no mapper is
        // created per object.
        return mapper.wareListMapper.relatedSkusFieldMapper.a(reader);
    }
}
