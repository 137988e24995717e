/*
 * Writes a list of QueryUpgradeRecommendInfo items by passing each item's marshaller to the item
 * writer in list order. An element of any other type throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class OrderListWriter implements q_2.b_2 {
  public OrderListWriter(FieldsSerializer fieldsSerializer) {
    this.fieldsSerializer = fieldsSerializer;

  }

  public final FieldsSerializer fieldsSerializer;

  @Override
  public void a(List items, q_2.a_2 writer) {
    for (QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo item : (List<QueryUpgradeRecommendInfoQuery.QueryUpgradeRecommendInfo>) items) {
         writer.a(item.marshaller());
    }
  }
}
