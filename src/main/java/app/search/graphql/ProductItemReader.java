package app.search.graphql;

/**
 * Reaches the shared productItemMapper through the list mapper's owner, so no mapper is built per
 * item. Made from a ProductItemListReaderFactory, it maps one DiscountList through the
 * discountListMapper of the factory's PackageFields mapper.
 */
public class ProductItemReader<T> implements e.b.a.a.p_2.d_2<T> {
    public final ProductItemListMapper parent;

    public final ProductItemListReaderFactory factory;

    public ProductItemReader(ProductItemListMapper productItemListMapper) {
        this.parent = productItemListMapper;
        this.factory = null;
    }

    public ProductItemReader(ProductItemListReaderFactory factory) {
        this.parent = null;
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T a(e.b.a.a.p_2 reader) {
        if (factory != null) {
            return (T) factory.mapper.discountListMapper.a(reader);
        }
        return (T) this.parent.wareListResultMapper.productItemMapper.a(reader);
    }
}
