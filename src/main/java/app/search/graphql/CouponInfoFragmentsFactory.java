/*
 * Builds a CouponInfo's Fragments during a type-conditioned read: it receives the type name first
 * and the reader second, and passes them in swapped order to the owner's fragmentsFieldMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class CouponInfoFragmentsFactory implements p_2.a_2<BigCouponsInfo.CouponInfo.Fragments> {
  public final BigCouponsInfo.CouponInfo.CouponInfoReader owner;

  public CouponInfoFragmentsFactory(BigCouponsInfo.CouponInfo.CouponInfoReader owner) {
    this.owner = owner;
  }

  @Override
  public BigCouponsInfo.CouponInfo.Fragments a(final String conditionalType, final p_2 reader) {
    return owner.fragmentsFieldMapper.a(reader, conditionalType);
  }
}
