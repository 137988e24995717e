/*
 * Writes an EquityInfo's four values to a writer, pairing each with the matching EquityInfo.FIELDS
 * entry in index order 0 to 3 and passing null values through as they are.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class EquityInfoMarshaller implements o_2 {
    public EquityInfoMarshaller(EquityInfo equityInfo) {
        this.equityInfo = equityInfo;
    }

    public final EquityInfo equityInfo;


    @Override
    public void a(q_2 writer) {
        writer.a(EquityInfo.FIELDS[0], equityInfo.typename);
        writer.a(EquityInfo.FIELDS[1], equityInfo.title);
        writer.a(EquityInfo.FIELDS[2], equityInfo.describe);
        writer.a(EquityInfo.FIELDS[3], equityInfo.url);
    }
}
