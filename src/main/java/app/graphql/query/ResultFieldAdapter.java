/*
 * Reads a QueryUpgradeRecommendInfoQuery.BindSkus object by reaching through the given
 * ReaderAdapterFour to its mapper's bindSkusMapper and handing that the reader.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ResultFieldAdapter implements p_2.d_2<QueryUpgradeRecommendInfoQuery.BindSkus> {
    public final ReaderAdapterFour readerAdapter;

    public ResultFieldAdapter(ReaderAdapterFour readerAdapter) {
        this.readerAdapter = readerAdapter;
    }

    @Override
    public QueryUpgradeRecommendInfoQuery.BindSkus a(p_2 reader) {
        return readerAdapter.mapper.bindSkusMapper.a(reader);
    }
}
