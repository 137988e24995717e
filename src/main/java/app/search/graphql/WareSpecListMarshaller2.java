/*
 * Writes a BigCouponsInfo in $responseFields order: typename, bouncedName, then the couponInfo
 * list through a new SpecItemListWriter, then status.
 */
package app.search.graphql;

public class WareSpecListMarshaller2 implements e.b.a.a.o_2 {
  public final BigCouponsInfo owner;

  public WareSpecListMarshaller2(BigCouponsInfo owner) {
    this.owner = owner;
  }

  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(BigCouponsInfo.$responseFields[0], owner.typename);
    writer.a(BigCouponsInfo.$responseFields[1], owner.bouncedName);
    writer.a(BigCouponsInfo.$responseFields[2], owner.couponInfo, new SpecItemListWriter(this));
    writer.a(BigCouponsInfo.$responseFields[3], owner.status);
  }
}
