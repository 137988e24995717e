/*
 * Each call looks up labelValueMapper through the held ListItemReader2 instead of keeping its own
 * mapper, so it always uses that reader's wareSpuLabelFieldsMapper.
 */
package app.search.graphql;

/**
 * Reads one LabelValue through the labelValueMapper reached via listItemReader.
 */
public class NestedObjectReader implements e.b.a.a.p_2.d_2<WareSpuLabelFields.LabelValue> {
  public final ListItemReader2 listItemReader;
  
  public NestedObjectReader(ListItemReader2 listItemReader) {
    this.listItemReader = listItemReader;
  }
  
  @Override
  public WareSpuLabelFields.LabelValue a(e.b.a.a.p_2 reader) {
    return this.listItemReader.wareSpuLabelFieldsMapper.labelValueMapper.a(reader);
  }
}
