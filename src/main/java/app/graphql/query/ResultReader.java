/*
 * Reads a QueryCityQuery.QueryCityResult by passing the reader to queryCityResultMapper, taken
 * from the QueryCityDataMapper supplied at construction.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ResultReader implements p_2.d_2<QueryCityQuery.QueryCityResult> {
    public final QueryCityQuery.Data.QueryCityDataMapper queryCityDataMapper;

    public ResultReader(QueryCityQuery.Data.QueryCityDataMapper queryCityDataMapper) {
        this.queryCityDataMapper = queryCityDataMapper;
    }

    @Override
    public QueryCityQuery.QueryCityResult a(p_2 reader) {
        return this.queryCityDataMapper.queryCityResultMapper.a(reader);
    }
}
