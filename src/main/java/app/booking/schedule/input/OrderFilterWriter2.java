/*
 * Writes an OrderFilter2's five fields in a fixed order, each only when its .b is true. The keys
 * are string literals, so renaming Java fields does not change them.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

  public class OrderFilterWriter2 implements e_2 {
    public final OrderFilter2 filter;

    public OrderFilterWriter2(OrderFilter2 filter) {
      this.filter = filter;
    }

    @Override
    public void a(f_2 writer) throws IOException {
      if (filter.bizOrderSumPrice().b) {
        writer.a("bizOrderSumPrice", filter.bizOrderSumPrice().a);
      }
      if (filter.wareSkuList().b) {
        // A null list is written as null. A non-null list gets a WareSkuListWriter over this
        // writer, which reads the list back through filter; the service list below works the same
        // way.
        writer.a("wareSkuList", (filter.wareSkuList().a == null ? null : new WareSkuListWriter(this)));
      }
      if (filter.serviceSkuList().b) {
        writer.a("serviceSkuList", (filter.serviceSkuList().a == null ? null : new ServiceSkuListWriter(this)));
      }
      if (filter.appointTime().b) {
        writer.a("appointTime", filter.appointTime().a);
      }
      if (filter.mallSource().b) {
        writer.a("mallSource", filter.mallSource().a);
      }
    }
  }
