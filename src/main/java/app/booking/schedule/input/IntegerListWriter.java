/*
 * Walks the a list of the serviceIdList wrapper, taken from the request held by the given
 * OrderSubmitWriter2, and writes each Integer to the list writer in order.
 */
package app.booking.schedule.input;

import java.io.IOException;
import java.util.List;

public class IntegerListWriter implements e.b.a.a.f_2.b_2 {

  public final OrderSubmitWriter2 items;

  public IntegerListWriter(OrderSubmitWriter2 items) {
    this.items = items;
  }

  @Override
  public void a(e.b.a.a.f_2.a_2 writer) throws IOException {
    for (Integer serviceId : OrderSubmitInput.serviceIdList(items.request).a) {
      writer.a(serviceId);
    }
  }
}
