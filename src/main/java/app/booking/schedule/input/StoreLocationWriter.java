package app.booking.schedule.input;

import java.io.IOException;

public class StoreLocationWriter implements e.b.a.a.e_2 {

  public final ProductFilterInput input;

  public StoreLocationWriter(ProductFilterInput input) {
    this.input = input;
  }

  /**
   * A field whose b is false is left out entirely rather than written as null. Keys follow
   * constructor order, categoryId through pageSize.
   */
  @Override
  public void a(e.b.a.a.f_2 writer) throws IOException {
    if (ProductFilterInput.categoryId(input).b) {
      writer.a("categoryId", (Integer) ProductFilterInput.categoryId(input).a);
    }
    if (ProductFilterInput.keyword(input).b) {
      writer.a("keyword", (String) ProductFilterInput.keyword(input).a);
    }
    if (ProductFilterInput.brandName(input).b) {
      writer.a("brandName", (String) ProductFilterInput.brandName(input).a);
    }
    if (ProductFilterInput.sortType(input).b) {
      writer.a("sortType", (String) ProductFilterInput.sortType(input).a);
    }
    if (ProductFilterInput.pageNum(input).b) {
      writer.a("pageNum", (Integer) ProductFilterInput.pageNum(input).a);
    }
    if (ProductFilterInput.pageSize(input).b) {
      writer.a("pageSize", (Integer) ProductFilterInput.pageSize(input).a);
    }
  }
}
