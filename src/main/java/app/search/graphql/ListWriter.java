/*
 * Writes a list of PackageFields.SaleLabel by passing each element's marshaller to the item
 * writer, in iteration order.
 */
package app.search.graphql;

import java.util.Iterator;
import java.util.List;

public class ListWriter implements e.b.a.a.q_2.b_2 {
  public final CouponFieldsMarshaller sortOrder;
  
  public ListWriter(CouponFieldsMarshaller sortOrder) {
    this.sortOrder = sortOrder;
  }
  
  @Override
  public void a(List items, e.b.a.a.q_2.a_2 itemWriter) {
    // The raw list is treated as SaleLabel elements, so any other element fails with
    // ClassCastException once next() is used.
    Iterator<PackageFields.SaleLabel> iterator = items.iterator();
    while (iterator.hasNext())
      itemWriter.a(iterator.next().marshaller()); 
  }
}
