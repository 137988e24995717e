/*
 * Writes a CarSku's skuId, cityId, carId and unitSalePrice on every call, boxing the ints with
 * Integer.valueOf. carLevel is added only when its wrapper's b is true.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

public class SkuParamsWriter implements e_2 {
  public final CarSku sku;

  public SkuParamsWriter(CarSku sku) {
    this.sku = sku;
  }

  @Override public void a(f_2 writer) throws IOException {
    // These four keys are always written, so an unset int goes out as 0.
    writer.a("skuId", sku.skuId);
    writer.a("cityId", Integer.valueOf(sku.cityId));
    writer.a("carId", Integer.valueOf(sku.carId));
    writer.a("unitSalePrice", Integer.valueOf(sku.unitSalePrice));
    if(sku.carLevel.b) {
      writer.a("carLevel", sku.carLevel.a);
    }
  }
}
