package app.search.graphql;

public class WareSpecListMarshaller2 implements e.b.a.a.o_2 {
  public final BigCouponsInfo owner;

  public WareSpecListMarshaller2(BigCouponsInfo owner) {
    this.owner = owner;
  }

  /**
   * Writes positions 0 to 3 of BigCouponsInfo.fields in order. The coupon list goes through
   * SpecItemListWriter.
   */
  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(BigCouponsInfo.fields[0], owner.typename);
    writer.a(BigCouponsInfo.fields[1], owner.title);
    writer.a(BigCouponsInfo.fields[2], owner.couponInfoList, new SpecItemListWriter(this));
    writer.a(BigCouponsInfo.fields[3], owner.moreText);
  }
}
