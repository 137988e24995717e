/*
 * Writes useCoupon and couponNo to an f_2 writer, skipping each one whose wrapper's b flag is
 * false.
 */
package app.booking.schedule.input;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class CouponMarshaller implements e_2 {
    public final CouponInput input;

    public CouponMarshaller(CouponInput input) {
        this.input = input;
    }

    @Override public void a(f_2 writer) throws IOException {
        if (input.useCoupon().b) {
            writer.a("useCoupon", input.useCoupon().a);
        }
        if (input.couponNo().b) {
            writer.a("couponNo", input.couponNo().a);
        }
    }
}
