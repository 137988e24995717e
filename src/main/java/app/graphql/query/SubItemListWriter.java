/*
 * Writes a BindSkus list by passing each item's marshaller to the item writer in list order; an
 * element of another type throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;
import java.util.List;

public class SubItemListWriter implements q_2.b_2 {

  public final WareDetailWriter owner;

  public SubItemListWriter(WareDetailWriter owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, q_2.a_2 listItemWriter) {
    for (ChangeSkuListQuery.BindSkus $item : (List<ChangeSkuListQuery.BindSkus>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
