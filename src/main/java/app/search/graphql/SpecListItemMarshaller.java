/*
 * Writes one BigCouponsInfo.CouponInfo: typename under $responseFields[0], then the fragments from
 * getFragments(owner), written by their own marshaller on the same writer.
 */
package app.search.graphql;

public class SpecListItemMarshaller implements e.b.a.a.o_2 {
  public final BigCouponsInfo.CouponInfo owner;

  public SpecListItemMarshaller(BigCouponsInfo.CouponInfo owner){
    this.owner = owner;
  }

  @Override
  public void a(e.b.a.a.q_2 writer) {
    writer.a(BigCouponsInfo.CouponInfo.$responseFields[0], this.owner.typename);
    BigCouponsInfo.CouponInfo.getFragments(owner).marshaller().a(writer);

  }
}
