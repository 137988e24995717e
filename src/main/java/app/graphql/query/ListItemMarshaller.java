/*
 * Writes each QueryCrossRecommendPackageQuery.Package in the list by handing its marshaller to the
 * item writer in list order; an element of another type throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class ListItemMarshaller implements q_2.b_2 {

  public final ListFieldMarshaller owner;

  public ListItemMarshaller(ListFieldMarshaller owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, q_2.a_2 listItemWriter) {
    for (QueryCrossRecommendPackageQuery.Package $item : (List<QueryCrossRecommendPackageQuery.Package>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
