/*
 * Writes ServiceDetailQuery.Data's only field, serviceDetail, through its marshaller, or writes
 * null at FIELDS[0] when serviceDetail is absent.
 */
package app.graphql.query;

public class OptionalFieldWriter implements e.b.a.a.o_2 {
    public final ServiceDetailQuery.Data source;

    public OptionalFieldWriter(ServiceDetailQuery.Data source) {
        this.source = source;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(ServiceDetailQuery.Data.FIELDS[0], source.serviceDetail != null ? source.serviceDetail.marshaller() : null);
    }
}
