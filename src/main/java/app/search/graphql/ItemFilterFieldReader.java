/*
 * Builds one ItemParamsField.ItemFilter list element with itemFilterReader, reached through the
 * owning ObjectReader's mapper field.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ItemFilterFieldReader implements p_2.d_2<ItemParamsField.ItemFilter> {
  public final ObjectReader owner;

  public ItemFilterFieldReader(ObjectReader owner) {
    this.owner = owner;
  }

  @Override
  public ItemParamsField.ItemFilter a(final p_2 reader) {
    return owner.mapper.itemFilterReader.a(reader);
  }
}
