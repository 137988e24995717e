package app.graphql.query;

public class QueryWareCategoryListReader implements e.b.a.a.p_2.c_2<WareCategoryQuery.QueryWareCategory> {

    public final WareCategoryQuery.Data.DataMapper dataMapper;

    public QueryWareCategoryListReader(WareCategoryQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public WareCategoryQuery.QueryWareCategory a(e.b.a.a.p_2.b_2 reader) {
        // Each element is read as a nested object by a WareCategoryItemMapper bound to this list
        // reader.
        return reader.a(new WareCategoryItemMapper(this));
    }

}
