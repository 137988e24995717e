/*
 * Maps the reader to a WareCategoryQuery.Entity2 through entityFieldMapper, reached via the
 * QueryWareCategoryMapper held by the ShopDataMapperFactory it wraps.
 */
package app.graphql.query;

public class ShopDataMapper implements e.b.a.a.p_2.d_2<WareCategoryQuery.Entity2> {
    public final ShopDataMapperFactory mapper;

    public ShopDataMapper(ShopDataMapperFactory factory) {
        this.mapper = factory;
    }

    @Override
    public WareCategoryQuery.Entity2 a(e.b.a.a.p_2 reader) {
        return mapper.factory.entityFieldMapper.a(reader);
    }
}
