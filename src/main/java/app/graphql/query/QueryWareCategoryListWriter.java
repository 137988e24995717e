/*
 * Writes queryWareCategory list elements for GroupListMarshaller by passing each
 * QueryWareCategory's marshaller to the item writer in order. An element of another type throws
 * ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class QueryWareCategoryListWriter implements q_2.b_2 {
  public QueryWareCategoryListWriter(GroupListMarshaller strings) {
    this.strings = strings;

  }

  public final GroupListMarshaller strings;

  @Override
  public void a(List items, q_2.a_2 writer) {
    for (WareCategoryQuery.QueryWareCategory item : (List<WareCategoryQuery.QueryWareCategory>) items) {
         writer.a(item.marshaller());
    }
  }
}
