package app.graphql.query;

public class CouponMarshaller implements e.b.a.a.o_2 {

    public final CouponQuery.CouponHolder data;

    public CouponMarshaller(CouponQuery.CouponHolder data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Writes typename, status and message in the order of CouponHolder.FIELDS indices 0 to 2.
        writer.a(CouponQuery.CouponHolder.FIELDS[0], data.typename);
        writer.a(CouponQuery.CouponHolder.FIELDS[1], data.status);
        writer.a(CouponQuery.CouponHolder.FIELDS[2], data.message);
    }
}
