/*
 * Writes a PayPriceQuery CouponList: the typename goes under FIELDS[0], then the list's fragments
 * write themselves to the same writer.
 */
package app.graphql.query;

public class ResultDataMarshaller implements e.b.a.a.o_2 {
    public final PayPriceQuery.CouponList data;

    public ResultDataMarshaller(PayPriceQuery.CouponList data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(PayPriceQuery.CouponList.FIELDS[0], data.typename);
        PayPriceQuery.CouponList.Fragments f = PayPriceQuery.CouponList.getFragments(data);
        f.marshaller().a(writer);
    }
}
