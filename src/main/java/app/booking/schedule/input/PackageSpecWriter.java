/*
 * Writes a PackageSpec's packageId and packageNum, always both and in that order, since neither
 * value is optional.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;
import java.io.IOException;

public class PackageSpecWriter implements e_2 {
  public final PackageSpec packageSpec;

  public PackageSpecWriter(PackageSpec packageSpec) {
    this.packageSpec = packageSpec;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    writer.a("packageId", packageSpec.packageId());
    writer.a("packageNum", packageSpec.packageNum());
  }
}
