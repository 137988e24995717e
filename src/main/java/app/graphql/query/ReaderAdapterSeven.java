/*
 * Reads one element of a BindSkus list; the object itself is read by ReaderAdapterTwo, which
 * reaches back through this adapter's mapper to bindSkusFieldMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ReaderAdapterSeven implements p_2.c_2<GetServiceByWareNotLoginQuery.BindSkus> {
    public final GetServiceByWareNotLoginQuery.WareList.WareListMapper mapper;

    public ReaderAdapterSeven(GetServiceByWareNotLoginQuery.WareList.WareListMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetServiceByWareNotLoginQuery.BindSkus a(p_2.b_2 reader) {
        return reader.a(new ReaderAdapterTwo(this));
    }
}
