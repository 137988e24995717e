/*
 * List-item callback for ServiceAssurance entries: each item reader gets a new
 * ProductListFieldReader pointing back here, through which it reaches this object's
 * WareDetailEntityMapper.
 */
package app.search.graphql;

public class ProductReaderFactory implements e.b.a.a.p_2.c_2<WareDetailEntity.ServiceAssurance> {
    public final WareDetailEntity.WareDetailEntityMapper parent;

    public ProductReaderFactory(WareDetailEntity.WareDetailEntityMapper parent) {
        this.parent = parent;
    }

    @Override
    public WareDetailEntity.ServiceAssurance a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.a(new ProductListFieldReader(this));
    }
}
