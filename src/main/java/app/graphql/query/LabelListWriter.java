/*
 * List callback that casts the items to GetServiceByWareNotLoginQuery.WareSkuList and passes each
 * element's marshaller to the list item writer in list order.
 */
package app.graphql.query;

import e.b.a.a.q_2;

import java.util.List;

public class LabelListWriter implements q_2.b_2 {
  public final NotLoginServiceListWriter owner;

  public LabelListWriter(NotLoginServiceListWriter owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, q_2.a_2 listItemWriter) {
    for (GetServiceByWareNotLoginQuery.WareSkuList $item : (List<GetServiceByWareNotLoginQuery.WareSkuList>) items) {
      listItemWriter.a($item.marshaller());
    }
  }
}
