/*
 * Passes an ItemParamsField.ItemFilter's type name, name and id to the q_2 writer with
 * $responseFields entries 0, 1 and 2, the same order ItemFilterReader reads them.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FilterMarshaller implements o_2 {
  public final ItemParamsField.ItemFilter owner;

  public FilterMarshaller(ItemParamsField.ItemFilter owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    writer.a(ItemParamsField.ItemFilter.$responseFields[0], owner.typename);
    writer.a(ItemParamsField.ItemFilter.$responseFields[1], owner.name);
    writer.a(ItemParamsField.ItemFilter.$responseFields[2], owner.id);
  }
}
