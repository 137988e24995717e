package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Each list item is read as an object. WareCategoryItemReader gets this reader so it can reach the
 * shared mapper.
 */
public class WareCategoryReader implements ResponseReader.ListReader<GetServiceByWareQuery.WareCategory> {
    public final GetServiceByWareQuery.MaintainEntity.Mapper mapper;

    public WareCategoryReader(GetServiceByWareQuery.MaintainEntity.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetServiceByWareQuery.WareCategory read(ResponseReader.ListItemReader listItemReader) {
        return listItemReader.readObject(new WareCategoryItemReader(this));
    }
}
