package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Delegates to the mapper's delegate in the reader and adds no parsing of its own.
 */
public class DetailParser implements p_2.d_2<DetailQuery.Data> {
    public final ResultReader source;

    public DetailParser(ResultReader resultReader) {
        this.source = resultReader;
    }

    @Override
    public DetailQuery.Data a(p_2 pVar) {
        return this.source.mapper.delegate.a(pVar);
    }
}
