/*
 * Writes each element of an upgrade recommendation's saleLabels list by casting it to that query's
 * SaleLabel type and passing its marshaller to the item writer.
 */
package app.graphql.query;

import app.graphql.query.QueryUpgradeRecommendInfoQuery.SaleLabel;
import e.b.a.a.q_2;
import java.util.List;

public class DetailListWriter implements q_2.b_2 {

  public final OrderDetailWriter owner;

  public DetailListWriter(OrderDetailWriter owner) {
    this.owner = owner;
  }

  @Override public void a(List items, q_2.a_2 listItemWriter) {
    for (Object $item : items) {
      listItemWriter.a(((SaleLabel) $item).marshaller());
    }
  }
}
