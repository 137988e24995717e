/*
 * Writes MaintainCouponQuery.Data's getMaintainCoupon list under RESPONSE_FIELDS[0]; writing the
 * individual elements is left to ModelListWriter.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SourceWriterEight implements o_2 {
    public final MaintainCouponQuery.Data source;

    public SourceWriterEight(MaintainCouponQuery.Data source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(MaintainCouponQuery.Data.RESPONSE_FIELDS[0], source.getMaintainCoupon, new ModelListWriter(this));
    }
}
