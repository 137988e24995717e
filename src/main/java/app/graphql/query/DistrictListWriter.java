/*
 * Writes a list of QueryDistrictQuery.District by passing each element's marshaller() to the item
 * writer, in iteration order. An element of another type throws ClassCastException at the cast.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class DistrictListWriter implements q_2.b_2 {
  public final ResponseMarshaller responseMarshaller;

  public DistrictListWriter(ResponseMarshaller responseMarshaller2) {
    this.responseMarshaller = responseMarshaller2;
  }

  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    Iterator it = list.iterator();
    while (it.hasNext()) {
      listItemWriter.a(((QueryDistrictQuery.District) it.next()).marshaller());
    }
  }
}
