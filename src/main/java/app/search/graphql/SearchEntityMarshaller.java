/*
 * Writes an ItemParamsField back out from the owner fixed at construction, taking typename, name,
 * type and filters from it. A new SearchListWriter, bound to this marshaller, is created on every
 * call to a.
 */
package app.search.graphql;

public class SearchEntityMarshaller implements e.b.a.a.o_2 {
  public final ItemParamsField owner;

  public SearchEntityMarshaller(ItemParamsField owner) {
    this.owner = owner;
  }

  /**
   * Writes ItemParamsField.$responseFields 0 to 3 in order. The filter list goes through SearchListWriter.
   */
  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(ItemParamsField.$responseFields[0], this.owner.typename);
    writer.a(ItemParamsField.$responseFields[1], this.owner.name);
    writer.a(ItemParamsField.$responseFields[2], this.owner.type);
    writer.a(ItemParamsField.$responseFields[3], this.owner.filters, new SearchListWriter(this));
  }
}
