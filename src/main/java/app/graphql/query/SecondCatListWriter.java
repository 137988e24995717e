/*
 * Writes a list of GetMaintainQuery.SecondCatList by passing each element's marshaller to
 * listItemWriter, one call per element in list order. An empty list produces no calls.
 */
package app.graphql.query;

import e.b.a.a.q_2.a_2;
import e.b.a.a.q_2.b_2;

import java.util.List;

public class SecondCatListWriter implements b_2 {
  public final FragmentFieldsWriter writer;

  public SecondCatListWriter(FragmentFieldsWriter writer) {
    this.writer = writer;
  }

  @Override
  public void a(List items, a_2 listItemWriter) {
    for (final GetMaintainQuery.SecondCatList secondCatList: (List<GetMaintainQuery.SecondCatList>)items) {
      listItemWriter.a(secondCatList.marshaller());
    }
  }
}
