/*
 * Object half of ReaderAdapterSeven: it reads one BindSkus through
 * mapper.mapper.bindSkusFieldMapper, reaching the WareListMapper via the adapter.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ReaderAdapterTwo implements p_2.d_2<GetServiceByWareNotLoginQuery.BindSkus> {
    public final ReaderAdapterSeven mapper;

    public ReaderAdapterTwo(ReaderAdapterSeven mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetServiceByWareNotLoginQuery.BindSkus a(p_2 reader) {
        return mapper.mapper.bindSkusFieldMapper.a(reader);
    }
}
