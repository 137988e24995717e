/*
 * Writes a list of SearchResponse.ProductItem values by passing each item's marshaller to the list
 * item writer, in list order.
 */
package app.search.graphql;

import java.util.List;

public class ItemListWriter2 implements e.b.a.a.q_2.b_2 {
  public final SpuDetailResponseWriter parent;

  public ItemListWriter2(SpuDetailResponseWriter parent) {
    this.parent = parent;
  }

  @Override public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
    // The raw List is cast unchecked, so an element that is not a ProductItem fails with
    // ClassCastException during this loop.
    for (SearchResponse.ProductItem item : (List<SearchResponse.ProductItem>)items) {
      listItemWriter.a(item.marshaller());
    }
  }
}
