/*
 * Writes a list of strings one by one with writeString; each element is cast to String, so any
 * non-string element throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.q_2;
import java.util.List;

public class NotLoginWareStandardListWriter implements q_2.b_2 {

  public final CouponTemplateFieldsMarshaller owner;

  public NotLoginWareStandardListWriter(CouponTemplateFieldsMarshaller owner) {
    this.owner = owner;
  }

  @Override public void a(List items, q_2.a_2 listItemWriter) {
    for (Object $item : items) {
      listItemWriter.writeString((String) $item);
    }
  }
}
