/*
 * Writes a SpecFilter as cityId, carId, thirdCatId and wareSpecInputList in that order, skipping
 * any field whose .b is false.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

  public class SpecFilterWriter implements e_2 {
    public final SpecFilter filter;

    public SpecFilterWriter(SpecFilter filter) {
      this.filter = filter;
    }

    @Override
    public void a(f_2 writer) throws IOException {
      if (filter.cityId().b) {
        writer.a("cityId", filter.cityId().a);
      }
      if (filter.carId().b) {
        writer.a("carId", filter.carId().a);
      }
      if (filter.thirdCatId().b) {
        writer.a("thirdCatId", filter.thirdCatId().a);
      }
      if (filter.wareSpecInputList().b) {
        // A null list is written as null; otherwise a SpecListAdapter is created over this writer.
        writer.a("wareSpecInputList", (filter.wareSpecInputList().a == null ? null : new SpecListAdapter(this)));
      }
    }
  }
