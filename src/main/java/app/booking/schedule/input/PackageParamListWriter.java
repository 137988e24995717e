/*
 * Writes the package list of an OrderSubmitWriter's SkuFilter as list items, one per entry, in
 * list order.
 */
package app.booking.schedule.input;

import e.b.a.a.f_2;
import java.io.IOException;

public class PackageParamListWriter implements f_2.b_2 {
  public final OrderSubmitWriter orderSubmitWriter;

  public PackageParamListWriter(OrderSubmitWriter orderSubmitWriter) {
    this.orderSubmitWriter = orderSubmitWriter;
  }

  @Override
  public void a(f_2.a_2 listItemWriter) throws IOException {
    for (PackageSpec $item : SkuFilter.packageParamList(orderSubmitWriter.skuFilter).a) {
      // Null entries become null items; every other entry is written as the writer its a()
      // returns.
      listItemWriter.a($item != null ? $item.a() : null);
    }
  }
}
