/*
 * Writes a RegionFilter as "provinceId" and then "cityId", skipping each field whose .b is false.
 * A filter whose cityId alone has .b true emits just cityId.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

  public class RegionFilterWriter implements e_2 {
    public final RegionFilter filter;

    public RegionFilterWriter(RegionFilter filter) {
      this.filter = filter;
    }

    @Override
    public void a(f_2 writer) throws IOException {
      if (filter.provinceId().b) {
        writer.a("provinceId", filter.provinceId().a);
      }
      if (filter.cityId().b) {
        writer.a("cityId", filter.cityId().a);
      }
    }
  }
