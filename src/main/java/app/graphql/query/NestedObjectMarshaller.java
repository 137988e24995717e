package app.graphql.query;

/**
 * Writes the single field of GetMaintainQuery.Data. A null maintain is written as null rather than
 * skipped.
 */
public class NestedObjectMarshaller implements e.b.a.a.o_2 {
    public final GetMaintainQuery.Data data;

    public NestedObjectMarshaller(GetMaintainQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetMaintainQuery.Data.fields[0], this.data.maintain != null ? this.data.maintain.marshaller() : null);
    }
}
