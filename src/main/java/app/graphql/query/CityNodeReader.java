package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Delegates to cityMapper on the parent StoresDataMapper, so every read shares that one mapper
 * instance.
 */
public class CityNodeReader implements ResponseReader.ObjectReader<StoresQuery.CityNode> {
    public final StoresQuery.StoresData.StoresDataMapper mapper;

    public CityNodeReader(StoresQuery.StoresData.StoresDataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public StoresQuery.CityNode read(ResponseReader reader) {
        return mapper.cityMapper.map(reader);
    }
}
