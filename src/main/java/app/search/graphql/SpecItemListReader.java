package app.search.graphql;

/**
 * Delegates each element to the parent's specItemListFieldMapper, reusing that single instance.
 */
public class SpecItemListReader implements e.b.a.a.p_2.d_2<WareSpecItemsFields.SpecItemList> {
  public final WareSpuLabelReader parent;

  public SpecItemListReader(WareSpuLabelReader parent) {
    this.parent = parent;
  }

  @Override
  public WareSpecItemsFields.SpecItemList a(e.b.a.a.p_2 reader) {
    return parent.mapper.specItemListFieldMapper.a(reader);
  }

}
