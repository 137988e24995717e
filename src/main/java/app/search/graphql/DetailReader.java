/*
 * Builds one SalePropertyEntityList from a reader through the salePropertyEntityListMapper inside
 * the mapper of the DetailListReaderFactory it was made with.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class DetailReader implements p_2.d_2<WareDetailEntity.SalePropertyEntityList> {

    public final DetailListReaderFactory factory;

    public DetailReader(DetailListReaderFactory factory) {
        this.factory = factory;
    }

    @Override
    public WareDetailEntity.SalePropertyEntityList a(p_2 reader) {
        return factory.mapper.salePropertyEntityListMapper.a(reader);
    }
}
