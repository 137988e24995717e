/*
 * Writes the wareSkuList of the OrderFilter2 reached through the owning OrderFilterWriter2, one
 * entry per element.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.f_2;

  public class WareSkuListWriter implements f_2.b_2 {
    public final OrderFilterWriter2 orderFilterWriter;

    public WareSkuListWriter(OrderFilterWriter2 orderFilterWriter) {
      this.orderFilterWriter = orderFilterWriter;
    }

    @Override
    public void a(f_2.a_2 writer) throws IOException {
      // OrderFilterWriter2 creates this only for a non-null list; null elements go out as null
      // without calling a().
      for (SkuItem $item : orderFilterWriter.filter.wareSkuList().a) {
        writer.a(($item != null ? $item.a() : null));
      }
    }
  }
