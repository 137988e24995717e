/*
 * Forwards a conditional-type fragment read to QueryPackageStoresMapper's fragmentsFieldMapper.
 * The arguments arrive as (conditionalType, reader) and are swapped to the (reader,
 * conditionalType) order that mapper takes.
 */
package app.graphql.query;

public class ItemsMapper implements e.b.a.a.p_2.a_2<StorePackagesQuery.QueryPackageStores.Fragments> {
    public final StorePackagesQuery.QueryPackageStores.QueryPackageStoresMapper factory;

    public ItemsMapper(StorePackagesQuery.QueryPackageStores.QueryPackageStoresMapper factory1) {
        factory = factory1;
    }

    @Override
    public StorePackagesQuery.QueryPackageStores.Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
        return factory.fragmentsFieldMapper.a(reader, conditionalType);
    }
}
