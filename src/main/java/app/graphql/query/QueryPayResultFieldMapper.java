/*
 * Builds a QueryPayResultQuery.QueryPayResult by passing the reader to the queryPayResultMapper
 * held by the DataMapper given at construction.
 */
package app.graphql.query;

public class QueryPayResultFieldMapper implements e.b.a.a.p_2.d_2<QueryPayResultQuery.QueryPayResult> {
    public final QueryPayResultQuery.Data.DataMapper mapper;

    public QueryPayResultFieldMapper(QueryPayResultQuery.Data.DataMapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public QueryPayResultQuery.QueryPayResult a(e.b.a.a.p_2 reader) {
        return mapper.queryPayResultMapper.a(reader);
    }
}
