/*
 * Writes a list of GetAllWareSpecByCategoryQuery.WareSpecItemEntity by passing each element's
 * marshaller() to the item writer, in iteration order. A non-matching element type throws
 * ClassCastException at the cast.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.Iterator;
import java.util.List;

public class WareSpecItemEntityListWriter implements q_2.b_2 {
  public final CheckMaintainMarshaller checkMaintainMarshaller;

  public WareSpecItemEntityListWriter(CheckMaintainMarshaller checkMaintainMarshaller2) {
    this.checkMaintainMarshaller = checkMaintainMarshaller2;
  }

  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    Iterator it = list.iterator();
    while (it.hasNext()) {
      listItemWriter.a(((GetAllWareSpecByCategoryQuery.WareSpecItemEntity) it.next()).marshaller());
    }
  }
}
