/*
 * Writes a DeviceInfo2 through an f_2 writer, one key per field in declaration order. A field is
 * skipped whenever its wrapper's b is false.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

public class DeviceInfoWriter implements e_2 {
  public final DeviceInfo2 info;

  public DeviceInfoWriter(DeviceInfo2 info) {
    this.info = info;
  }

  @Override public void a(f_2 writer) throws IOException {
    // The keys are not the field names: userAgent goes out as "ua", caSource as "ca_s", caName as
    // "ca_n", androidId as "android_id" and openUid as "open_uid".
    if(info.userAgent.b) {
      writer.a("ua", info.userAgent.a);
    }
    if(info.ip.b) {
      writer.a("ip", info.ip.a);
    }
    if(info.imei.b) {
      writer.a("imei", info.imei.a);
    }
    if(info.mac.b) {
      writer.a("mac", info.mac.a);
    }
    if(info.caSource.b) {
      writer.a("ca_s", info.caSource.a);
    }

    if(info.caName.b) {
      writer.a("ca_n", info.caName.a);
    }
    if(info.androidId.b) {
      writer.a("android_id", info.androidId.a);
    }
    if(info.openUid.b) {
      writer.a("open_uid", info.openUid.a);
    }
  }
}
