/*
 * Builds one BigCouponsInfo.CouponInfo list element by delegating to couponInfoFieldMapper,
 * reached through the owning ListObjectReader's mapper field.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class CouponInfoFieldReader implements p_2.d_2<BigCouponsInfo.CouponInfo> {
  public final ListObjectReader owner;

  public CouponInfoFieldReader(ListObjectReader owner) {
    this.owner = owner;
  }

  @Override
  public BigCouponsInfo.CouponInfo a(final p_2 reader) {
    return owner.mapper.couponInfoFieldMapper.a(reader);
  }
}
