package app.graphql.query;

import e.b.a.a.p_2;

public class ItemFieldMapper implements p_2.a_2<StoresQuery.CityNode.Fragments> {

    public final StoresQuery.CityNode.CityNodeMapper cityNodeMapper;
    public ItemFieldMapper(StoresQuery.CityNode.CityNodeMapper cityNodeMapper) {
        this.cityNodeMapper = cityNodeMapper;
    }

    @Override
    public StoresQuery.CityNode.Fragments a(String conditionalTypeName, p_2 reader) {
        // The argument order flips here: the interface receives the type name first, but map()
        // takes the reader first.
        return cityNodeMapper.fragmentsMapper.map(reader, conditionalTypeName);
    }
}
