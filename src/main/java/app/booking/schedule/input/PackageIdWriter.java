/*
 * Writes a SingleIntInput's value under the key "packageId" when the wrapper's b is true, and
 * writes nothing otherwise.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

public class PackageIdWriter implements e_2 {
  public final SingleIntInput holder;

  public PackageIdWriter(SingleIntInput holder) { this.holder = holder; }

  @Override public void a(f_2 writer) throws IOException {
    if (holder.value.b) {
      writer.a("packageId", holder.value.a);
    }
  }
}
