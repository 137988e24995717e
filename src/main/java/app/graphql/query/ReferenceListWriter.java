/*
 * Writes a BindSkus1 list by passing each item's marshaller to the item writer in list order; an
 * element of another type throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class ReferenceListWriter implements q_2.b_2 {

  public final UpgradeRecommendWriter owner;

  public ReferenceListWriter(UpgradeRecommendWriter owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, q_2.a_2 listItemWriter) {
    for (GetMaintainQuery.BindSkus1 $item : (List<GetMaintainQuery.BindSkus1>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
