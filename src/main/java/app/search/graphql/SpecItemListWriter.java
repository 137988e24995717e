/*
 * Writes BigCouponsInfo's couponInfo list. Each element, cast to BigCouponsInfo.CouponInfo, goes
 * to listItemWriter as its marshaller(), in list order; a null element fails at marshaller().
 */
package app.search.graphql;

import java.util.Iterator;
import java.util.List;

public class SpecItemListWriter implements e.b.a.a.q_2.b_2 {
  public final WareSpecListMarshaller2 owner;

  public SpecItemListWriter(WareSpecListMarshaller2 owner) {
    this.owner = owner;
  }

  @Override
  public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
    Iterator iterator = items.iterator();
    while(iterator.hasNext()) {
      BigCouponsInfo.CouponInfo item = (BigCouponsInfo.CouponInfo)iterator.next();
      listItemWriter.a(item.marshaller());
    }
  }
}
