/*
 * Writes the skuItems list of the SkuRequest behind a SkuRequestWriter as list items. A null entry
 * becomes a null item, and any other entry is written as the writer its a() returns.
 */
package app.booking.schedule.input;

import e.b.a.a.f_2;
import java.io.IOException;

public class SkuItemsWriter implements f_2.b_2 {
  public final SkuRequestWriter skuRequestWriter;

  public SkuItemsWriter(SkuRequestWriter skuRequestWriter) {
    this.skuRequestWriter = skuRequestWriter;
  }

  @Override
  public void a(f_2.a_2 listItemWriter) throws IOException {
    for (SkuRequest2 $item : skuRequestWriter.skuRequest.skuItems) {
      listItemWriter.a($item != null ? $item.a() : null);
    }
  }
}
