/*
 * Writes a RelatedSkus list by passing each item's marshaller to the item writer in list order; an
 * element of another type throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;
import java.util.List;

public class EntryListWriter implements q_2.b_2 {

  public final WareDetailWriter owner;

  public EntryListWriter(WareDetailWriter owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, q_2.a_2 listItemWriter) {
    for (ChangeSkuListQuery.RelatedSkus $item : (List<ChangeSkuListQuery.RelatedSkus>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
