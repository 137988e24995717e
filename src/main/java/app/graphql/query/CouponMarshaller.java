/*
 * Writes a CollectMaintainCouponQuery.CollectMaintainCoupon to a response writer, pairing each of
 * its three values with the matching entry of that class's $responseFields; nothing else is
 * written.
 */
package app.graphql.query;

public class CouponMarshaller implements e.b.a.a.o_2 {

    public final CollectMaintainCouponQuery.CollectMaintainCoupon data;

    public CouponMarshaller(CollectMaintainCouponQuery.CollectMaintainCoupon data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Writes typename, status and message in the order of CollectMaintainCoupon.$responseFields
        // indices 0 to 2.
        writer.a(CollectMaintainCouponQuery.CollectMaintainCoupon.$responseFields[0], data.__typename);
        writer.a(CollectMaintainCouponQuery.CollectMaintainCoupon.$responseFields[1], data.status);
        writer.a(CollectMaintainCouponQuery.CollectMaintainCoupon.$responseFields[2], data.message);
    }
}
