/*
 * Object reader for ServiceAssurance entries, created per item by ProductReaderFactory; it follows
 * parent.parent to the WareDetailEntityMapper and uses its serviceAssurancesMapper.
 */
package app.search.graphql;

public class ProductListFieldReader implements e.b.a.a.p_2.d_2<WareDetailEntity.ServiceAssurance> {
    public final ProductReaderFactory parent;

    public ProductListFieldReader(ProductReaderFactory parent) {
        this.parent = parent;
    }

    @Override
    public WareDetailEntity.ServiceAssurance a(e.b.a.a.p_2 reader) {
        return parent.parent.serviceAssurancesMapper.a(reader);
    }
}
