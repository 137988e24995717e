/*
 * Reads CityFields.StoreList fragments by forwarding reader and conditionalType, reordered, to the
 * fragmentsMapper of the StoreListMapper supplied at construction, and returns its result
 * unchanged.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class RuleFieldMapper implements p_2.a_2<CityFields.StoreList.Fragments> {
    public final CityFields.StoreList.StoreListMapper mapperFactory;

    public RuleFieldMapper(CityFields.StoreList.StoreListMapper storeListMapperFactory) {
        this.mapperFactory = storeListMapperFactory;
    }

    @Override
    public CityFields.StoreList.Fragments a(String conditionalType, p_2 reader) {
        return this.mapperFactory.fragmentsMapper.a(reader, conditionalType);
    }
}
