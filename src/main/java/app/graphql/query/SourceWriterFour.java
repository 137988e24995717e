package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

/**
 * Writes a ServiceWareSku field by field.
 */
public class SourceWriterFour implements o_2 {

    public final GetServiceByWareQuery.ServiceWareSku source;

    public SourceWriterFour(GetServiceByWareQuery.ServiceWareSku source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        // Each write uses the FIELDS entry at the same index as its value. The order 0 to 3 must
        // match how the FIELDS array is declared.
        writer.a(GetServiceByWareQuery.ServiceWareSku.FIELDS[0], source.typename);
        writer.a(GetServiceByWareQuery.ServiceWareSku.FIELDS[1], source.thirdCatId);
        writer.a(GetServiceByWareQuery.ServiceWareSku.FIELDS[2], source.identifier);
        writer.a(GetServiceByWareQuery.ServiceWareSku.FIELDS[3], source.count);
    }
}
