/*
 * Passes a BigCouponsInfoResult to the writer in two steps: first its __typename under FIELDS[0],
 * then the fragment marshaller from fragmentsOf(data), using the same writer.
 */
package app.graphql.query;

public class PaymentSerializer implements e.b.a.a.o_2 {
    public final BigCouponsInfoQuery.BigCouponsInfoResult data;

    public PaymentSerializer(BigCouponsInfoQuery.BigCouponsInfoResult data1) {
        data = data1;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(BigCouponsInfoQuery.BigCouponsInfoResult.FIELDS[0], data.__typename);
        BigCouponsInfoQuery.BigCouponsInfoResult.fragmentsOf(data).marshaller().a(writer);
    }
}
