/*
 * Reads the fragments of a QueryWareListByCategory field by handing the reader and the conditional
 * type to the parent mapper's fragmentsMapper. The arguments swap order: this method receives
 * conditionalType first, while fragmentsMapper takes the reader first.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class QueryWareListByCategoryFieldReader implements p_2.a_2<QueryWareListByCategoryQuery.QueryWareListByCategoryField.Fragments> {
    public final QueryWareListByCategoryQuery.QueryWareListByCategoryField.QueryWareListByCategoryFieldMapper fieldMapper;

    public QueryWareListByCategoryFieldReader(QueryWareListByCategoryQuery.QueryWareListByCategoryField.QueryWareListByCategoryFieldMapper fieldMapper) {
        this.fieldMapper = fieldMapper;
    }

    @Override
    public QueryWareListByCategoryQuery.QueryWareListByCategoryField.Fragments a(String conditionalType, p_2 reader) {
        return this.fieldMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
