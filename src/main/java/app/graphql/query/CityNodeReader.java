/*
 * Reads one QueryStores value by delegating to the parent mapper's queryStoresFieldMapper, so
 * every read shares that one instance.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CityNodeReader implements p_2.d_2<StoresQuery.QueryStores> {
    public final StoresQuery.Data.Mapper mapper;

    public CityNodeReader(StoresQuery.Data.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public StoresQuery.QueryStores a(p_2 reader) {
        return mapper.queryStoresFieldMapper.a(reader);
    }
}
