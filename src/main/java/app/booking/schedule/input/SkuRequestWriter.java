/*
 * Writes a SkuRequest: skuItems as a nested list through SkuItemsWriter and carId every time, then
 * cityId and contextId only when their d_2 has b set.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;
import java.io.IOException;

public class SkuRequestWriter implements e_2 {
  public final SkuRequest skuRequest;

  public SkuRequestWriter(SkuRequest skuRequest) {
    this.skuRequest = skuRequest;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    writer.a("skuItems", new SkuItemsWriter(this));
    writer.a("carId", skuRequest.carId());
    if (skuRequest.cityId().b) {
      writer.a("cityId", skuRequest.cityId().a);
    }

    if(skuRequest.contextId().b) {
      writer.a("contextId", skuRequest.contextId().a);
    }
  }
}
