package app.booking.schedule.input;

import com.cylavik.mall.basebis.network.type.CustomType;

import e.b.a.a.e_2;
import e.b.a.a.f_2;
import java.io.IOException;

public class OrderSubmitWriter implements e_2 {
  public final SkuFilter skuFilter;

  public OrderSubmitWriter(SkuFilter skuFilter) {
    this.skuFilter = skuFilter;
  }

  @Override
  public void a(f_2 writer) throws IOException {
    if (skuFilter.skuId().b) {
      writer.a("orderNumber", skuFilter.skuId().a);
    }
    if (skuFilter.cityName().b) {
      writer.a("salePhone", skuFilter.cityName().a);
    }
    if (skuFilter.brandName2().b) {
      writer.a("ticketNo", skuFilter.brandName2().a);
    }
    if (skuFilter.cityId().b) {
      writer.a("cityId", skuFilter.cityId().a);
    }
    if (skuFilter.skuIds().b) {
      // When .b is true but the list is null, an explicit null is written instead of a list
      // writer.
      writer.a("packageParamList", skuFilter.skuIds().a != null ? new PackageParamListWriter(this) : null);
    }
    if (skuFilter.timestamp().b) {
      // timestamp and userId are written through CustomType.LONG, and a null value is passed on as
      // null.
      writer.a("red", CustomType.LONG, skuFilter.timestamp().a != null ? skuFilter.timestamp().a : null);
    }
    if (skuFilter.pageNo().b) {
      writer.a("carId", skuFilter.pageNo().a);
    }
    if (skuFilter.keyword().b) {
      writer.a("carName", skuFilter.keyword().a);
    }
    if (skuFilter.tagName().b) {
      writer.a("clueOrVin", skuFilter.tagName().a);
    }
    if (skuFilter.carName().b) {
      writer.a("returnUrl", skuFilter.carName().a);
    }
    if (skuFilter.brandName().b) {
      writer.a("payOption", skuFilter.brandName().a);
    }
    if (skuFilter.userId().b) {
      writer.a("amount", CustomType.LONG, skuFilter.userId().a != null ? skuFilter.userId().a : null);
    }
    if (skuFilter.sceneCode().b) {
      writer.a("extParam", skuFilter.sceneCode().a);
    }
    if (skuFilter.channel().b) {
      writer.a("priceTraceId", skuFilter.channel().a);
    }
    if (skuFilter.pageSize().b) {
      writer.a("autoPayType", skuFilter.pageSize().a);
    }
    if (skuFilter.sortOrder().b) {
      writer.a("receiverInfo", skuFilter.sortOrder().a != null ? skuFilter.sortOrder().a.a() : null);
    }
    if (skuFilter.onlyAvailable().b) {
      writer.a("isDeliver", skuFilter.onlyAvailable().a);
    }
  }
}
