/*
 * Writes a CollectMaintainCouponQuery.CollectMaintainCouponData back to a q_2 writer, passing its
 * single coupon field to that coupon's own marshaller.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CollectMaintainCouponDataMarshaller implements o_2 {
   public final CollectMaintainCouponQuery.CollectMaintainCouponData data;

   public CollectMaintainCouponDataMarshaller(CollectMaintainCouponQuery.CollectMaintainCouponData data) {
      this.data = data;
   }

   @Override
   public void a(q_2 writer) {
      // The descriptor comes from $responseFields[0]. When collectMaintainCoupon is null, the
      // writer still gets the field, paired with a null marshaller instead of a nested one.
      ResponseField couponField = CollectMaintainCouponQuery.CollectMaintainCouponData.$responseFields[0];
      CollectMaintainCouponQuery.CollectMaintainCoupon coupon = this.data.collectMaintainCoupon;
      o_2 couponMarshaller;
      if(coupon != null) {
         couponMarshaller = coupon.marshaller();
      } else {
         couponMarshaller = null;
      }

      writer.a(couponField, couponMarshaller);
   }
}
