/*
 * Writes a list of GetServiceByWareNotLoginQuery.WareCatList items in list order, passing each
 * item's marshaller to the item writer; an element of another type throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class MaintainEntityWareCatListWriter implements q_2.b_2 {
  public final MaintainEntityListMarshaller itemStore;
  public MaintainEntityWareCatListWriter(MaintainEntityListMarshaller itemStore) {
    this.itemStore = itemStore;
  }
  @Override
  public void a(List list, q_2.a_2 listItemWriter) {
    for (GetServiceByWareNotLoginQuery.WareCatList item : (List<GetServiceByWareNotLoginQuery.WareCatList>) list) {
      listItemWriter.a(item.marshaller());
    }
  }
}
