/*
 * Reads one QueryPresetAndHotWord by delegating to the queryPresetAndHotWordFieldMapper of the
 * DataMapper it was built with, so the parsing logic stays in that mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ReaderAdapterEight implements p_2.d_2<QueryPresetAndHotWordQuery.QueryPresetAndHotWord> {
    public final QueryPresetAndHotWordQuery.Data.DataMapper mapper;

    public ReaderAdapterEight(QueryPresetAndHotWordQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public QueryPresetAndHotWordQuery.QueryPresetAndHotWord a(p_2 reader) {
        return mapper.queryPresetAndHotWordFieldMapper.a(reader);
    }
}
