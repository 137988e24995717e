/*
 * Writes twelve values held by a SortOrder in a fixed order under literal keys. They are receiver
 * name and phone, the ids and names of province, city, district and street, then specificAddress
 * and remark.
 */
package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

  public class ReceiverAddressWriter implements e_2 {
    public final SortOrder address;

    public ReceiverAddressWriter(SortOrder address) {
      this.address = address;
    }

    @Override
    public void a(f_2 writer) throws IOException {
      // Fields are read directly rather than through accessors. A field whose .b is false is
      // skipped entirely rather than written as null, so the output holds only the fields whose .b
      // is true.
      if (address.receiverName.b) {
        writer.a("receiverName", address.receiverName.a);
      }
      if (address.receiverPhone.b) {
        writer.a("receiverPhone", address.receiverPhone.a);
      }
      if (address.provinceId.b) {
        writer.a("provinceId", address.provinceId.a);
      }
      if (address.provinceName.b) {
        writer.a("provinceName", address.provinceName.a);
      }
      if (address.cityId.b) {
        writer.a("cityId", address.cityId.a);
      }
      if (address.cityName.b) {
        writer.a("cityName", address.cityName.a);
      }
      if (address.districtId.b) {
        writer.a("districtId", address.districtId.a);
      }
      if (address.districtName.b) {
        writer.a("districtName", address.districtName.a);
      }
      if (address.streetId.b) {
        writer.a("streetId", address.streetId.a);
      }
      if (address.streetName.b) {
        writer.a("streetName", address.streetName.a);
      }
      if (address.specificAddress.b) {
        writer.a("specificAddress", address.specificAddress.a);
      }
      if (address.remark.b) {
        writer.a("remark", address.remark.a);
      }
    }
  }
