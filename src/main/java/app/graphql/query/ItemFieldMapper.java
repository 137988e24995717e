/*
 * Maps a StoresQuery.QueryStores item's fragments by handing the reader and the conditional type
 * name to the fragmentsFieldMapper of the given QueryStoresMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ItemFieldMapper implements p_2.a_2<StoresQuery.QueryStores.Fragments> {

    public final StoresQuery.QueryStores.QueryStoresMapper cityNodeMapper;
    public ItemFieldMapper(StoresQuery.QueryStores.QueryStoresMapper cityNodeMapper) {
        this.cityNodeMapper = cityNodeMapper;
    }

    @Override
    public StoresQuery.QueryStores.Fragments a(String conditionalTypeName, p_2 reader) {
        // The argument order is reversed here: this method takes the type name first, while the
        // delegate takes the reader first.
        return cityNodeMapper.fragmentsFieldMapper.a(reader, conditionalTypeName);
    }
}
