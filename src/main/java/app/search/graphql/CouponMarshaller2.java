/*
 * Serializes one WareDetailEntity.WareInfo: the typename is written under FIELDS[0] before the
 * fragments from fragmentsOf(coupon) write their own fields to the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CouponMarshaller2 implements o_2 {
    public final WareDetailEntity.WareInfo coupon;

    public CouponMarshaller2(WareDetailEntity.WareInfo coupon) {
        this.coupon = coupon;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(WareDetailEntity.WareInfo.FIELDS[0], coupon.typename);
        WareDetailEntity.WareInfo.fragmentsOf(coupon).marshaller().a(writer);
    }
}
