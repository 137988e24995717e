/*
 * Reads one QueryWareByCategory.CategoryResult by handing the reader to the categoryResultMapper
 * held by the DataMapper passed in at construction.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class CategoryMapper implements p_2.d_2<QueryWareByCategory.CategoryResult> {

    public final QueryWareByCategory.Data.DataMapper mapper;

    public CategoryMapper(QueryWareByCategory.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public QueryWareByCategory.CategoryResult a(p_2 reader) {
        return mapper.categoryResultMapper.a(reader);
    }
}
