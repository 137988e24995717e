/*
 * Writes a WareSku1's four fields, __typename, thirdCatId, identifier and count, at FIELDS
 * positions 0 to 3, so each index must point at the field entry of the same name.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SourceWriterFour implements o_2 {

    public final GetServiceByWareQuery.WareSku1 source;

    public SourceWriterFour(GetServiceByWareQuery.WareSku1 source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetServiceByWareQuery.WareSku1.FIELDS[0], source.__typename);
        writer.a(GetServiceByWareQuery.WareSku1.FIELDS[1], source.thirdCatId);
        writer.a(GetServiceByWareQuery.WareSku1.FIELDS[2], source.identifier);
        writer.a(GetServiceByWareQuery.WareSku1.FIELDS[3], source.count);
    }
}
