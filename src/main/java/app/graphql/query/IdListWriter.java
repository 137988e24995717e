package app.graphql.query;

import app.graphql.query.GetServiceByWareNotLoginQuery.BindSkus;
import e.b.a.a.q_2;
import java.util.List;

public class IdListWriter implements q_2.b_2 {

  public final CouponTemplateFieldsMarshaller owner;

  public IdListWriter(CouponTemplateFieldsMarshaller owner) {
    this.owner = owner;
  }

  @Override public void a(List items, q_2.a_2 listItemWriter) {
    // Items must be GetServiceByWareNotLoginQuery BindSkus; any other element type throws
    // ClassCastException during the cast.
    for (Object $item : items) {
      listItemWriter.a(((BindSkus) $item).marshaller());
    }
  }
}
