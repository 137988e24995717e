/*
 * Maps each sale-label list element by giving the element reader a new ProductReadMapper, which
 * leads back to the WareDetailEntityMapper's saleLabelsMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ProductMapper implements p_2.c_2<WareDetailEntity.SaleLabel> {
    public ProductMapper(WareDetailEntity.WareDetailEntityMapper wareDetailEntityMapper) {
        this.wareDetailEntityMapper = wareDetailEntityMapper;
    }

    public final WareDetailEntity.WareDetailEntityMapper wareDetailEntityMapper;


    @Override
    public WareDetailEntity.SaleLabel a(p_2.b_2 reader) {
        return reader.a(new ProductReadMapper(this));
    }
}
