package app.search.graphql;

import java.util.Iterator;
import java.util.List;

public class SearchListWriter implements e.b.a.a.q_2.b_2 {
  public final SearchEntityMarshaller owner;

  public SearchListWriter(SearchEntityMarshaller owner) {
    this.owner = owner;
  }

  /**
   * Every element must be an ItemParamsField.ItemFilter or the cast fails. An empty list writes
   * nothing.
   */
  @Override
  public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
    Iterator iterator = items.iterator();
    while(iterator.hasNext()) {
      ItemParamsField.ItemFilter item = (ItemParamsField.ItemFilter)iterator.next();
      listItemWriter.a(item.marshaller());
    }
  }
}
