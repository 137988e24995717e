package app.search.graphql;

/**
 * Reads one ProductItem through the mapper chain held in nestedFieldMapper.
 */
public class ItemFieldsReader implements e.b.a.a.p_2.d_2<WareListResult.ProductItem> {
  public final ProductItemListMapper nestedFieldMapper;
  
  public ItemFieldsReader(ProductItemListMapper nestedFieldMapper) {
    this.nestedFieldMapper = nestedFieldMapper;
  }
  
  @Override
  public WareListResult.ProductItem a(e.b.a.a.p_2 reader) {
    return this.nestedFieldMapper.wareListResultMapper.productItemMapper.a(reader);
  }
}
