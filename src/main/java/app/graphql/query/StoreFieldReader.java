/*
 * Reads one QueryWareByCategory.WareSkuList from a nested reader by handing it a PlaceMapper built
 * around this object, which holds the category result mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class StoreFieldReader implements p_2.c_2<QueryWareByCategory.WareSkuList> {

    public final QueryWareByCategory.CategoryResult.CategoryResultMapper dataMapper;

    public StoreFieldReader(QueryWareByCategory.CategoryResult.CategoryResultMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public QueryWareByCategory.WareSkuList a(p_2.b_2 reader) {
        return reader.a(new PlaceMapper(this));
    }
}
