/*
 * Writes GetWareDetailQuery data: FIELDS[0] receives the wareDetail marshaller when wareDetail
 * exists, and null when it does not.
 */
package app.graphql.query;

public class NullableDataMarshaller implements e.b.a.a.o_2 {

    public final GetWareDetailQuery.Data data;

    public NullableDataMarshaller(GetWareDetailQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 responseWriter) {
        responseWriter.a(GetWareDetailQuery.Data.FIELDS[0], data.wareDetail != null
                ? data.wareDetail.marshaller()
                : null);
    }

}
