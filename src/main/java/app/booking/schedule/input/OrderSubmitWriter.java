/*
 * Writes the fields of a SkuFilter through an f_2 writer. Each value is read through SkuFilter's
 * static accessors, and its key is emitted only when that value's b flag is set. Most values pass
 * straight through. The package list is written as a nested list by PackageParamListWriter, red
 * and amount are written with CustomType.LONG, and receiverInfo is converted through its a()
 * before writing.
 */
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
    if (SkuFilter.orderNumber(skuFilter).b) {
      writer.a("orderNumber", SkuFilter.orderNumber(skuFilter).a);
    }
    if (SkuFilter.salePhone(skuFilter).b) {
      writer.a("salePhone", SkuFilter.salePhone(skuFilter).a);
    }
    if (SkuFilter.ticketNo(skuFilter).b) {
      writer.a("ticketNo", SkuFilter.ticketNo(skuFilter).a);
    }
    if (SkuFilter.cityId(skuFilter).b) {
      writer.a("cityId", SkuFilter.cityId(skuFilter).a);
    }
    if (SkuFilter.packageParamList(skuFilter).b) {
      // A non-null list is handed over as a PackageParamListWriter bound to this writer, which
      // rereads the list from skuFilter when it runs. A null list is written as null.
      writer.a("packageParamList", SkuFilter.packageParamList(skuFilter).a != null ? new PackageParamListWriter(this) : null);
    }
    if (SkuFilter.red(skuFilter).b) {
      // red is passed together with CustomType.LONG; the value itself goes in as is, including
      // null.
      writer.a("red", CustomType.LONG, SkuFilter.red(skuFilter).a != null ? SkuFilter.red(skuFilter).a : null);
    }
    if (SkuFilter.carId(skuFilter).b) {
      writer.a("carId", SkuFilter.carId(skuFilter).a);
    }
    if (SkuFilter.carName(skuFilter).b) {
      writer.a("carName", SkuFilter.carName(skuFilter).a);
    }
    if (SkuFilter.clueOrVin(skuFilter).b) {
      writer.a("clueOrVin", SkuFilter.clueOrVin(skuFilter).a);
    }
    if (SkuFilter.returnUrl(skuFilter).b) {
      writer.a("returnUrl", SkuFilter.returnUrl(skuFilter).a);
    }
    if (SkuFilter.payOption(skuFilter).b) {
      writer.a("payOption", SkuFilter.payOption(skuFilter).a);
    }
    if (SkuFilter.amount(skuFilter).b) {
      writer.a("amount", CustomType.LONG, SkuFilter.amount(skuFilter).a != null ? SkuFilter.amount(skuFilter).a : null);
    }
    if (SkuFilter.extParam(skuFilter).b) {
      writer.a("extParam", SkuFilter.extParam(skuFilter).a);
    }
    if (SkuFilter.priceTraceId(skuFilter).b) {
      writer.a("priceTraceId", SkuFilter.priceTraceId(skuFilter).a);
    }
    if (SkuFilter.autoPayType(skuFilter).b) {
      writer.a("autoPayType", SkuFilter.autoPayType(skuFilter).a);
    }
    if (SkuFilter.receiverInfo(skuFilter).b) {
      // receiverInfo is written as the result of its a() rather than as the object itself; a null
      // value stays null.
      writer.a("receiverInfo", SkuFilter.receiverInfo(skuFilter).a != null ? SkuFilter.receiverInfo(skuFilter).a.a() : null);
    }
    if (SkuFilter.isDeliver(skuFilter).b) {
      writer.a("isDeliver", SkuFilter.isDeliver(skuFilter).a);
    }
  }
}
