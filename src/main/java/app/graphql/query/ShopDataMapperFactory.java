/*
 * Reads one Entity2 list item: the item reader receives a new ShopDataMapper around this factory,
 * which in turn calls entityFieldMapper of the wrapped QueryWareCategoryMapper.
 */
package app.graphql.query;

public class ShopDataMapperFactory implements e.b.a.a.p_2.c_2<WareCategoryQuery.Entity2> {
    public final WareCategoryQuery.QueryWareCategory.QueryWareCategoryMapper factory;

    public ShopDataMapperFactory(WareCategoryQuery.QueryWareCategory.QueryWareCategoryMapper mapper) {
        this.factory = mapper;
    }

    @Override
    public WareCategoryQuery.Entity2 a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.a(new ShopDataMapper(this));
    }
}
