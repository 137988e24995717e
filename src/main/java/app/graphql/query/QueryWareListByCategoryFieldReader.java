package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * conditionalType is the response's __typename, and the fragments mapper decides which fragments
 * apply. The arguments arrive as (type, reader) but map takes (reader, type).
 */
public class QueryWareListByCategoryFieldReader implements ResponseReader.ConditionalTypeReader<QueryWareListByCategoryQuery.QueryWareListByCategoryField.Fragments> {
    public final QueryWareListByCategoryQuery.QueryWareListByCategoryField.QueryWareListByCategoryFieldMapper fieldMapper;

    public QueryWareListByCategoryFieldReader(QueryWareListByCategoryQuery.QueryWareListByCategoryField.QueryWareListByCategoryFieldMapper fieldMapper) {
        this.fieldMapper = fieldMapper;
    }

    @Override
    public QueryWareListByCategoryQuery.QueryWareListByCategoryField.Fragments read(String conditionalType, ResponseReader reader) {
        return this.fieldMapper.fragmentsMapper.map(reader, conditionalType);
    }
}
