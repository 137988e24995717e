/*
 * Writes a PackageFilter field by field in declaration order, skipping any field whose wrapper has
 * b false and otherwise passing its a value. The keys written are the same strings as the Java
 * field names, so renaming one here changes the output keys.
 */
package app.booking.schedule.input;

import java.io.IOException;

public class PackageFilterWriter implements e.b.a.a.e_2 {

  public final PackageFilter filter;

  public PackageFilterWriter(PackageFilter filter) {
    this.filter = filter;
  }

  @Override
  public void a(e.b.a.a.f_2 writer) throws IOException {
    if (PackageFilter.packageId(filter).b) {
      writer.a("packageId", PackageFilter.packageId(filter).a);
    }
    if (PackageFilter.carId(filter).b) {
      writer.a("carId", PackageFilter.carId(filter).a);
    }
    if (PackageFilter.brandName(filter).b) {
      writer.a("brandName", PackageFilter.brandName(filter).a);
    }
    if (PackageFilter.tagName(filter).b) {
      writer.a("tagName", PackageFilter.tagName(filter).a);
    }
    if (PackageFilter.carName(filter).b) {
      writer.a("carName", PackageFilter.carName(filter).a);
    }
    if (PackageFilter.cityId(filter).b) {
      writer.a("cityId", PackageFilter.cityId(filter).a);
    }
    if (PackageFilter.packageGroupId(filter).b) {
      writer.a("packageGroupId", PackageFilter.packageGroupId(filter).a);
    }
  }
}
