/*
 * Emits a MallSource's value under the key "mallSource", but only when the wrapper's b is true;
 * otherwise it writes nothing.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

public class MallSourceWriter implements e_2 {
  public final MallSource holder;

  public MallSourceWriter(MallSource holder) { this.holder = holder; }

  @Override public void a(f_2 writer) throws IOException {
    if (holder.value.b) {
      writer.a("mallSource", holder.value.a);
    }
  }


}
