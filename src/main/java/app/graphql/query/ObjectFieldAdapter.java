/*
 * Reads a StoreListCity object by forwarding the reader to the storeListCityFieldMapper held by
 * the StoreListDataMapper given at construction.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ObjectFieldAdapter implements p_2.d_2<StoreListQuery.StoreListCity> {
    public final StoreListQuery.StoreListData.StoreListDataMapper storeListDataMapper;

    public ObjectFieldAdapter(StoreListQuery.StoreListData.StoreListDataMapper storeListDataMapper) {
        this.storeListDataMapper = storeListDataMapper;
    }

    @Override
    public StoreListQuery.StoreListCity a(p_2 reader) {
        return storeListDataMapper.storeListCityFieldMapper.a(reader);
    }
}
