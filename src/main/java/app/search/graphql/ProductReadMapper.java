/*
 * Reads one sale label by delegating to the saleLabelsMapper of the WareDetailEntityMapper,
 * reached through the ProductMapper that created this object.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ProductReadMapper implements p_2.d_2<WareDetailEntity.SaleLabel> {


    public ProductReadMapper(ProductMapper productMapper) {
        this.productMapper = productMapper;
    }

    public final ProductMapper productMapper;

    @Override
    public WareDetailEntity.SaleLabel a(p_2 reader) {
        return productMapper.wareDetailEntityMapper.saleLabelsMapper.a(reader);
    }
}
