/*
 * Writes the wareList of a GetMaintainQuery.WareCatList by passing each WareList's marshaller to
 * listItemWriter, one call per element in list order.
 */
package app.graphql.query;

import e.b.a.a.q_2.a_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class WareCatWareListWriter implements b_2 {
  public final WareCatListMarshaller writer;

  public WareCatWareListWriter(WareCatListMarshaller writer) {
    this.writer = writer;
  }

  @Override
  public void a(List items, a_2 listItemWriter) {
    for (final GetMaintainQuery.WareList wareList: (List<GetMaintainQuery.WareList>)items) {
      listItemWriter.a(wareList.marshaller());
    }
  }
}
