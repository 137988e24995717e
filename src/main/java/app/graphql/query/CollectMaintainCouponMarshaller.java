package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

/**
 * Writes one CollectMaintainCoupon in $responseFields order: __typename, status, message.
 */
public class CollectMaintainCouponMarshaller implements o_2 {
   public final CollectMaintainCouponQuery.CollectMaintainCoupon coupon;

   public CollectMaintainCouponMarshaller(CollectMaintainCouponQuery.CollectMaintainCoupon coupon) {
      this.coupon = coupon;
   }

   @Override
   public void a(q_2 writer) {
      writer.a(CollectMaintainCouponQuery.CollectMaintainCoupon.$responseFields[0], coupon.__typename);
      writer.a(CollectMaintainCouponQuery.CollectMaintainCoupon.$responseFields[1], coupon.status);
      writer.a(CollectMaintainCouponQuery.CollectMaintainCoupon.$responseFields[2], coupon.message);
   }
}
