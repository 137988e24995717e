/*
 * Passes each list element, cast to PresetAndHotWordResponse.Preset, to listItemWriter as its
 * marshaller(), in list order; any other element type throws ClassCastException.
 */
package app.search.graphql;

import java.util.Iterator;
import java.util.List;

public class ItemListWriter3 implements e.b.a.a.q_2.b_2 {
  public final ItemParamsMarshaller owner;

  public ItemListWriter3(ItemParamsMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
    Iterator iterator = items.iterator();
    while(iterator.hasNext()) {
      PresetAndHotWordResponse.Preset item = (PresetAndHotWordResponse.Preset)iterator.next();
      listItemWriter.a(item.marshaller());
    }

  }
}
