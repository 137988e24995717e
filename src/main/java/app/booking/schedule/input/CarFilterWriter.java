/*
 * Writes a CarFilter2 to an f_2 writer as a single "carId" entry, and writes nothing when
 * carId().b is false.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

  public class CarFilterWriter implements e_2 {
    public final CarFilter2 filter;

    public CarFilterWriter(CarFilter2 filter) {
      this.filter = filter;
    }

    @Override
    public void a(f_2 writer) throws IOException {
      if (filter.carId().b) {
        writer.a("carId", filter.carId().a);
      }
    }
  }
