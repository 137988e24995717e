/*
 * Writes MaintainEntity's wareCatList by passing each GetServiceByWareQuery.WareCategory's
 * marshaller to listItemWriter in list order. An empty list writes nothing.
 */
package app.graphql.query;

import e.b.a.a.q_2.a_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class WareCategoryListWriter implements b_2 {
  public final MaintainEntityMarshaller writer;

  public WareCategoryListWriter(MaintainEntityMarshaller writer) {
    this.writer = writer;
  }

  @Override
  public void a(List items, a_2 listItemWriter) {
    for (final GetServiceByWareQuery.WareCategory wareCategory: (List<GetServiceByWareQuery.WareCategory>)items) {
      listItemWriter.a(wareCategory.marshaller());
    }
  }
}
