/*
 * A callback that maps one nested QueryWareCategory for QueryWareCategoryListReader. It uses that
 * reader's dataMapper and passes the nested reader through unchanged.
 */
package app.graphql.query;

public class WareCategoryItemMapper implements e.b.a.a.p_2.d_2<WareCategoryQuery.QueryWareCategory> {
    public final QueryWareCategoryListReader factory;

    public WareCategoryItemMapper(QueryWareCategoryListReader factory1) {
        factory = factory1;
    }

    @Override
    public WareCategoryQuery.QueryWareCategory a(e.b.a.a.p_2 reader) {
        // Follows two links to the mapper that builds QueryWareCategory.
        return factory.dataMapper.queryWareCategoryFieldMapper.a(reader);
    }
}
