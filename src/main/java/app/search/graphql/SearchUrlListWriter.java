/*
 * Feeds every list element, cast to PresetAndHotWordResponse.Hot, to listItemWriter as its
 * marshaller(), keeping list order. An empty list writes nothing, and any other element type
 * throws ClassCastException.
 */
package app.search.graphql;

import java.util.Iterator;
import java.util.List;

public class SearchUrlListWriter implements e.b.a.a.q_2.b_2 {
  public final ItemParamsMarshaller owner;

  public SearchUrlListWriter(ItemParamsMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
    Iterator iterator = items.iterator();
    while(iterator.hasNext()) {
      PresetAndHotWordResponse.Hot item = (PresetAndHotWordResponse.Hot)iterator.next();
      listItemWriter.a(item.marshaller());
    }
  }
}
