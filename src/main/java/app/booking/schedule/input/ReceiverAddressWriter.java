package app.booking.schedule.input;

import java.io.IOException;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

  public class ReceiverAddressWriter implements e_2 {
    public final SortOrder address;

    public ReceiverAddressWriter(SortOrder address) {
      this.address = address;
    }

    /**
     * Each field is written only when its holder's b flag is true, so unset fields are left out.
     * Fields go out in the order listed here. Ids and names are separate holders, so one can be
     * written without the other.
     */
    @Override
    public void a(f_2 writer) throws IOException {
      if (address.channel.b) {
        writer.a("receiverName", address.channel.a);
      }
      if (address.appVersion.b) {
        writer.a("receiverPhone", address.appVersion.a);
      }
      if (address.cityId.b) {
        writer.a("provinceId", address.cityId.a);
      }
      if (address.longitude.b) {
        writer.a("provinceName", address.longitude.a);
      }
      if (address.zoneId.b) {
        writer.a("cityId", address.zoneId.a);
      }
      if (address.keyword.b) {
        writer.a("cityName", address.keyword.a);
      }
      if (address.storeId.b) {
        writer.a("districtId", address.storeId.a);
      }
      if (address.orderKey.b) {
        writer.a("districtName", address.orderKey.a);
      }
      if (address.pageIndex.b) {
        writer.a("streetId", address.pageIndex.a);
      }
      if (address.sortType.b) {
        writer.a("streetName", address.sortType.a);
      }
      if (address.source.b) {
        writer.a("specificAddress", address.source.a);
      }
      if (address.token.b) {
        writer.a("remark", address.token.a);
      }
    }
  }
