/*
 * Writes a CarSkuQuery to the given writer. skuId is always written under its name; cityId, carId
 * and source are each written only when that wrapper's b flag is true, passing the wrapper's a
 * value.
 */
package app.booking.schedule.input;

import java.io.IOException;

public class CarSkuQueryWriter implements e.b.a.a.e_2 {

  public final CarSkuQuery filter;

  public CarSkuQueryWriter(CarSkuQuery filter) {
    this.filter = filter;
  }

  @Override
  public void a(e.b.a.a.f_2 writer) throws IOException {
    writer.a("skuId", CarSkuQuery.skuId(filter));
    if (CarSkuQuery.cityId(filter).b) {
      writer.a("cityId", CarSkuQuery.cityId(filter).a);
    }
    if (CarSkuQuery.carId(filter).b) {
      writer.a("carId", CarSkuQuery.carId(filter).a);
    }
    if (CarSkuQuery.source(filter).b) {
      writer.a("source", CarSkuQuery.source(filter).a);
    }
  }
}
