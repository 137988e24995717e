/*
 * Maps one GetMaintainQuery.Project from a reader by delegating to the projectMapper held on the
 * mapperFactory of the injected ReaderAdapterOne; it keeps no state of its own.
 */
package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Reads one GetMaintainQuery.Project by handing the reader to readerAdapter.mapperFactory.factory.
 */
public class CouponTemplateFieldAdapter implements p_2.d_2<GetMaintainQuery.Project> {
    public final ReaderAdapterOne readerAdapter;

    public CouponTemplateFieldAdapter(ReaderAdapterOne readerAdapter) {
        this.readerAdapter = readerAdapter;
    }

    @Override
    public GetMaintainQuery.Project a(p_2 reader) {
        return readerAdapter.mapperFactory.projectMapper.a(reader);
    }
}
