package app.search.graphql;

/**
 * Reaches the shared productItemMapper through the list mapper's owner, so no mapper is built per
 * item.
 */
public class ProductItemReader implements e.b.a.a.p_2.d_2<WareListResult.ProductItem> {
    public final ProductItemListMapper parent;

    public ProductItemReader(ProductItemListMapper productItemListMapper) {
        this.parent = productItemListMapper;
    }

    @Override
    public WareListResult.ProductItem a(e.b.a.a.p_2 reader) {
        return this.parent.owner.productItemMapper.a(reader);
    }
}
