package app.graphql.query;

public class ListMapper2 implements e.b.a.a.p_2.d_2<WareCategoryQuery.QueryWareCategory> {
    public final WareCategoryListReader factory;

    public ListMapper2(WareCategoryListReader factory1) {
        factory = factory1;
    }

    @Override
    public WareCategoryQuery.QueryWareCategory a(e.b.a.a.p_2 reader) {
        // Follows three factory links to the mapper that builds QueryWareCategory.
        return factory.factory.factory.a(reader);
    }
}
