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
    if (SkuFilter.skuId(skuFilter).b) {
      writer.a("orderNumber", SkuFilter.skuId(skuFilter).a);
    }
    if (SkuFilter.cityName(skuFilter).b) {
      writer.a("salePhone", SkuFilter.cityName(skuFilter).a);
    }
    if (SkuFilter.brandName(skuFilter).b) {
      writer.a("ticketNo", SkuFilter.brandName(skuFilter).a);
    }
    if (SkuFilter.cityId(skuFilter).b) {
      writer.a("cityId", SkuFilter.cityId(skuFilter).a);
    }
    if (SkuFilter.skuIds(skuFilter).b) {
      // When .b is true but the list is null, an explicit null is written instead of a list
      // writer.
      writer.a("packageParamList", SkuFilter.skuIds(skuFilter).a != null ? new PackageParamListWriter(this) : null);
    }
    if (SkuFilter.timestamp(skuFilter).b) {
      // timestamp and userId are written through CustomType.LONG, and a null value is passed on as
      // null.
      writer.a("red", CustomType.LONG, SkuFilter.timestamp(skuFilter).a != null ? SkuFilter.timestamp(skuFilter).a : null);
    }
    if (SkuFilter.pageNo(skuFilter).b) {
      writer.a("carId", SkuFilter.pageNo(skuFilter).a);
    }
    if (SkuFilter.keyword(skuFilter).b) {
      writer.a("carName", SkuFilter.keyword(skuFilter).a);
    }
    if (SkuFilter.tagName(skuFilter).b) {
      writer.a("clueOrVin", SkuFilter.tagName(skuFilter).a);
    }
    if (SkuFilter.carName(skuFilter).b) {
      writer.a("returnUrl", SkuFilter.carName(skuFilter).a);
    }
    if (SkuFilter.carId(skuFilter).b) {
      writer.a("payOption", SkuFilter.carId(skuFilter).a);
    }
    if (SkuFilter.userId(skuFilter).b) {
      writer.a("amount", CustomType.LONG, SkuFilter.userId(skuFilter).a != null ? SkuFilter.userId(skuFilter).a : null);
    }
    if (SkuFilter.sceneCode(skuFilter).b) {
      writer.a("extParam", SkuFilter.sceneCode(skuFilter).a);
    }
    if (SkuFilter.channel(skuFilter).b) {
      writer.a("priceTraceId", SkuFilter.channel(skuFilter).a);
    }
    if (SkuFilter.pageSize(skuFilter).b) {
      writer.a("autoPayType", SkuFilter.pageSize(skuFilter).a);
    }
    if (SkuFilter.sortOrder(skuFilter).b) {
      writer.a("receiverInfo", SkuFilter.sortOrder(skuFilter).a != null ? SkuFilter.sortOrder(skuFilter).a.a() : null);
    }
    if (SkuFilter.onlyAvailable(skuFilter).b) {
      writer.a("isDeliver", SkuFilter.onlyAvailable(skuFilter).a);
    }
  }
}
