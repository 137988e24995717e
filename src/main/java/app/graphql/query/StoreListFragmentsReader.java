/*
 * Builds StoreListCity fragments for a typename by calling storeListFragmentsFieldMapper with the
 * arguments reordered from (typename, reader) to (reader, typename).
 */
package app.graphql.query;

public class StoreListFragmentsReader implements e.b.a.a.p_2.a_2<StoreListQuery.StoreListCity.StoreListFragments> {
     public final StoreListQuery.StoreListCity.StoreListCityMapper mapper;
    public StoreListFragmentsReader(StoreListQuery.StoreListCity.StoreListCityMapper mapper){
        this.mapper=mapper;
    }

    @Override
    public StoreListQuery.StoreListCity.StoreListFragments a(String typename, e.b.a.a.p_2 reader) {
        return this.mapper.storeListFragmentsFieldMapper.a(reader, typename);
    }
}
