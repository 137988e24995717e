package app.search.graphql;

/**
 * Reads one ItemDataInfo through the mapper chain held in nestedFieldMapper.
 */
public class ItemFieldsReader implements e.b.a.a.p_2.d_2<ItemData.ItemDataInfo> {
  public final NestedFieldMapper nestedFieldMapper;
  
  public ItemFieldsReader(NestedFieldMapper nestedFieldMapper) {
    this.nestedFieldMapper = nestedFieldMapper;
  }
  
  @Override
  public ItemData.ItemDataInfo a(e.b.a.a.p_2 reader) {
    return this.nestedFieldMapper.field.itemDataInfoMapper.a(reader);
  }
}
