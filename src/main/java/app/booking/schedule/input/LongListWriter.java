/*
 * Walks the cartIds list of the wrapped request and writes each Long to the list writer together
 * with CustomType.LONG, unlike the Integer list writers, which pass only the value.
 */
package app.booking.schedule.input;

import com.cylavik.mall.basebis.network.type.CustomType;

import java.io.IOException;
import java.util.List;

public class LongListWriter implements e.b.a.a.f_2.b_2 {

  public final OrderSubmitWriter2 values;

  public LongListWriter(OrderSubmitWriter2 values) {
    this.values = values;
  }

  @Override
  public void a(e.b.a.a.f_2.a_2 writer) throws IOException {
    for (Long cartId : OrderSubmitInput.cartIds(values.request).a) {
      writer.a(CustomType.LONG, cartId);
    }
  }
}
