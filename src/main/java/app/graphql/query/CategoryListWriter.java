/*
 * Writes each element of a pay result's packageItems list by casting it to PackageItem and handing
 * its marshaller to the list-item writer.
 */
package app.graphql.query;

import app.graphql.query.QueryPayResultQuery.PackageItem;
import e.b.a.a.q_2;
import java.util.List;

public class CategoryListWriter implements q_2.b_2 {

  public final OrderItemWriter owner;

  public CategoryListWriter(OrderItemWriter owner) {
    this.owner = owner;
  }

  @Override public void a(List items, q_2.a_2 listItemWriter) {
    for (Object $item : items) {
      listItemWriter.a(((PackageItem) $item).marshaller());
    }
  }
}
