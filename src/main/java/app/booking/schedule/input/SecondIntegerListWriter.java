/*
 * Walks the packageIds list of the wrapped request and writes each Integer to the list writer in
 * order. It differs from IntegerListWriter only in which list it reads.
 */
package app.booking.schedule.input;

import java.io.IOException;
import java.util.List;

public class SecondIntegerListWriter implements e.b.a.a.f_2.b_2 {

  public final OrderSubmitWriter2 values;

  public SecondIntegerListWriter(OrderSubmitWriter2 values) {
    this.values = values;
  }

  @Override
  public void a(e.b.a.a.f_2.a_2 writer) throws IOException {
    for (Integer packageId : OrderSubmitInput.packageIds(values.request).a) {
      writer.a(packageId);
    }
  }
}
