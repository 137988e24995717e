/*
 * Writes a SaleFilter as "saleThirdCatId", "carId" and "source" in that order, each only when its
 * .b is true. Entries whose .b is false are omitted rather than written.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

  public class SaleFilterWriter implements e_2 {
    public final SaleFilter filter;

    public SaleFilterWriter(SaleFilter filter) {
      this.filter = filter;
    }

    @Override
    public void a(f_2 writer) throws IOException {
      if (filter.saleThirdCatId().b) {
        writer.a("saleThirdCatId", filter.saleThirdCatId().a);
      }
      if (filter.carId().b) {
        writer.a("carId", filter.carId().a);
      }
      if (filter.source().b) {
        writer.a("source", filter.source().a);
      }
    }
  }
