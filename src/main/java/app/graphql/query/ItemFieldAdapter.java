/*
 * Reads each GetServiceByWareQuery.BindSku list element by giving the item reader a fresh
 * BindSkuReader built around this adapter.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ItemFieldAdapter implements p_2.c_2<GetServiceByWareQuery.BindSku> {
    public final GetServiceByWareQuery.WareList.Mapper mapper;

    public ItemFieldAdapter(GetServiceByWareQuery.WareList.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetServiceByWareQuery.BindSku a(p_2.b_2 itemReader) {
        return itemReader.a(new BindSkuReader(this));
    }
}
