package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Delegates to the detailMapper held by the parent MaintainEntityListMapper, so every read shares
 * that one mapper instance.
 */
public class DetailReader implements ResponseReader.ObjectReader<GetServiceByWareNotLoginQuery2.Detail> {
    public final GetServiceByWareNotLoginQuery2.MaintainEntityList.MaintainEntityListMapper mapper;

    public DetailReader(GetServiceByWareNotLoginQuery2.MaintainEntityList.MaintainEntityListMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetServiceByWareNotLoginQuery2.Detail read(ResponseReader reader) {
        return this.mapper.detailMapper.map(reader);
    }
}
