/*
 * Walks the preServiceSkuList entries of the wrapped request and writes each item's a() result, or
 * null for a null entry, so output positions match list positions.
 */
package app.booking.schedule.input;

import java.io.IOException;
import java.util.List;

public class ItemListWriter implements e.b.a.a.f_2.b_2 {

  public final OrderSubmitWriter2 items;

  public ItemListWriter(OrderSubmitWriter2 items) {
    this.items = items;
  }

  @Override
  public void a(e.b.a.a.f_2.a_2 writer) throws IOException {
    for (SkuRequestInput item : OrderSubmitInput.preServiceSkuList(items.request).a) {
      writer.a(item != null ? item.a() : null);
    }
  }
}
