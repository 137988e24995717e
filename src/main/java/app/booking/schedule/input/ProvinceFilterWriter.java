/*
 * Writes a ProvinceFilter to an f_2 writer as a single "provinceId" entry, and writes nothing when
 * provinceId().b is false.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

  public class ProvinceFilterWriter implements e_2 {
    public final ProvinceFilter filter;

    public ProvinceFilterWriter(ProvinceFilter filter) {
      this.filter = filter;
    }

    @Override
    public void a(f_2 writer) throws IOException {
      if (filter.provinceId().b) {
        writer.a("provinceId", filter.provinceId().a);
      }
    }
  }
