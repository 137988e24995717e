/*
 * Builds each element of a SalePropertyEntityList list by giving listReader.a a new DetailReader
 * made with this factory, which holds the WareDetailEntityMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class DetailListReaderFactory implements p_2.c_2<WareDetailEntity.SalePropertyEntityList> {
    public final WareDetailEntity.WareDetailEntityMapper mapper;

    public DetailListReaderFactory(WareDetailEntity.WareDetailEntityMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public WareDetailEntity.SalePropertyEntityList a(p_2.b_2 listReader) {
        return listReader.a(new DetailReader(this));
    }
}
