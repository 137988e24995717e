/*
 * Writes the couponIds variable only when the holder's b flag is true, and otherwise leaves the
 * key out. The held value is cast to String, so any other type throws ClassCastException.
 */
package app.graphql.query;

import e.b.a.a.e_2;
import e.b.a.a.f_2;

import java.io.IOException;

public class CouponVariablesMarshaller implements e_2 {
    public final BatchCollectCouponQuery.CouponVariables variables;

    public CouponVariablesMarshaller(BatchCollectCouponQuery.CouponVariables variables) {
        this.variables = variables;
    }

    @Override public void a(f_2 writer) throws IOException {
        if (BatchCollectCouponQuery.CouponVariables.couponIdsOf(variables).b) {
            writer.a("couponIds", (String) BatchCollectCouponQuery.CouponVariables.couponIdsOf(variables).a);
        }
    }
}
