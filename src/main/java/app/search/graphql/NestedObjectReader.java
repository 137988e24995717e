package app.search.graphql;

/**
 * Reads one FilterDataEntry through the labelValueMapper reached via listItemReader.
 */
public class NestedObjectReader implements e.b.a.a.p_2.d_2<FilterData.FilterDataEntry> {
  public final ListItemReader2 listItemReader;
  
  public NestedObjectReader(ListItemReader2 listItemReader) {
    this.listItemReader = listItemReader;
  }
  
  @Override
  public FilterData.FilterDataEntry a(e.b.a.a.p_2 reader) {
    return this.listItemReader.wareSpuLabelFieldsMapper.labelValueMapper.a(reader);
  }
}
