/*
 * Serializes an OrderFilter through an f_2 writer, writing one key per field in declaration order
 * from orderSource to seatCount.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;
import java.io.IOException;

public class OrderFilterWriter implements e_2 {
  public final OrderFilter orderFilter;

  public OrderFilterWriter(OrderFilter orderFilter) {
    this.orderFilter = orderFilter;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    // Each block writes its key only when that d_2's b flag is set, and passes the wrapped a
    // value. A filter built with only setCarId(7) therefore writes carId, plus any field whose
    // default d_2.a() has b set.
    if (orderFilter.orderSource().b) {
      writer.a("orderSource", orderFilter.orderSource().a);
    }
    if (orderFilter.packageId().b) {
      writer.a("packageId", orderFilter.packageId().a);
    }
    if (orderFilter.carId().b) {
      writer.a("carId", orderFilter.carId().a);
    }
    if (orderFilter.carLevel().b) {
      writer.a("carLevel", orderFilter.carLevel().a);
    }
    if (orderFilter.mileage().b) {
      writer.a("mileage", orderFilter.mileage().a);
    }
    if (orderFilter.suvTag().b) {
      writer.a("suvTag", orderFilter.suvTag().a);
    }
    if (orderFilter.ranyouType().b) {
      writer.a("ranyouType", orderFilter.ranyouType().a);
    }
    if (orderFilter.seatCount().b) {
      writer.a("seatCount", orderFilter.seatCount().a);
    }
  }
}
