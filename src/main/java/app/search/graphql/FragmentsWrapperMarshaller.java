/*
 * Hands a coupon entry's bigCouponInfoFields to the q_2 writer through that value's own
 * marshaller. When the field is null, nothing is passed, so no fragment data follows.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FragmentsWrapperMarshaller implements o_2 {
  public final BigCouponsInfo.CouponInfo.Fragments owner;

  public FragmentsWrapperMarshaller(BigCouponsInfo.CouponInfo.Fragments owner) {
    this.owner = owner;
  }

  @Override
  public void a(final q_2 writer) {
    if (owner.bigCouponInfoFields != null) {
      final BigCouponInfoFields $bigCouponInfoFields = owner.bigCouponInfoFields;
      $bigCouponInfoFields.marshaller().a(writer);
    }
  }
}
