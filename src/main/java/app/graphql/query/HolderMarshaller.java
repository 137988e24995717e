/*
 * Writes the batchCollectCoupon value of a BatchCollectCouponQuery.CouponData to a q_2 writer
 * under CouponData.FIELDS[0], with no nested marshaller.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class HolderMarshaller implements o_2 {
   public final BatchCollectCouponQuery.CouponData data;

   public HolderMarshaller(BatchCollectCouponQuery.CouponData data) {
      this.data = data;
   }

   @Override
   public void a(q_2 writer) {
      writer.a(BatchCollectCouponQuery.CouponData.FIELDS[0], this.data.batchCollectCoupon);
   }
}
