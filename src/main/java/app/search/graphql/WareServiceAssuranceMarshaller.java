/*
 * Writes a WareServiceAssurance back out by passing each of its five values to the writer under
 * the matching FIELDS entry, in index order from type name to icon URL; null optional values are
 * passed through as they are.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class WareServiceAssuranceMarshaller implements o_2 {

    public final WareServiceAssurance assurance;

    public WareServiceAssuranceMarshaller(WareServiceAssurance item) {
        this.assurance = item;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(WareServiceAssurance.FIELDS[0], assurance.typename);
        writer.a(WareServiceAssurance.FIELDS[1], assurance.id);
        writer.a(WareServiceAssurance.FIELDS[2], assurance.assuranceTitle);
        writer.a(WareServiceAssurance.FIELDS[3], assurance.assuranceDesc);
        writer.a(WareServiceAssurance.FIELDS[4], assurance.iconUrl);
    }
}
