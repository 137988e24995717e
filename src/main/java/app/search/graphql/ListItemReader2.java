/*
 * Reads one LabelValue list element. It gives the item reader a new NestedObjectReader bound to
 * this object, which reaches labelValueMapper through wareSpuLabelFieldsMapper.
 */
package app.search.graphql;

public class ListItemReader2 implements e.b.a.a.p_2.c_2<WareSpuLabelFields.LabelValue> {
  public final WareSpuLabelFields.WareSpuLabelFieldsMapper wareSpuLabelFieldsMapper;
  
  public ListItemReader2(WareSpuLabelFields.WareSpuLabelFieldsMapper wareSpuLabelFieldsMapper) {
    this.wareSpuLabelFieldsMapper = wareSpuLabelFieldsMapper;
  }
  
  @Override
  public WareSpuLabelFields.LabelValue a(e.b.a.a.p_2.b_2 itemReader) {
    return itemReader.a(new NestedObjectReader(this));
  }
}
