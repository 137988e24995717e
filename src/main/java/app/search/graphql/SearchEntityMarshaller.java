package app.search.graphql;

public class SearchEntityMarshaller implements e.b.a.a.o_2 {
  public final ItemParams owner;

  public SearchEntityMarshaller(ItemParams owner) {
    this.owner = owner;
  }

  /**
   * Writes ItemParams.fields 0 to 3 in order. The filter list goes through SearchListWriter.
   */
  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(ItemParams.fields[0], this.owner.typename);
    writer.a(ItemParams.fields[1], this.owner.paramName);
    writer.a(ItemParams.fields[2], this.owner.paramValue);
    writer.a(ItemParams.fields[3], this.owner.itemFilterList, new SearchListWriter(this));
  }
}
