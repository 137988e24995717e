package app.graphql.query;

import app.search.graphql.WareServiceAssurance;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

/**
 * Writes the five WareServiceAssurance fields in FIELDS order.
 */
public class FieldMarshaller implements o_2 {
    public final WareServiceAssurance serviceAssurance;

    public FieldMarshaller(WareServiceAssurance serviceAssurance) {
        this.serviceAssurance = serviceAssurance;
    }

    @Override
    public void a(q_2 writer) {
        // Indices 0 to 4 must match the entry order in WareServiceAssurance.FIELDS.
        // Reordering that array without changing these lines writes values under the wrong field
        // names.
        writer.a(WareServiceAssurance.FIELDS[0], serviceAssurance.typename);
        writer.a(WareServiceAssurance.FIELDS[1], serviceAssurance.id);
        writer.a(WareServiceAssurance.FIELDS[2], serviceAssurance.assuranceTitle);
        writer.a(WareServiceAssurance.FIELDS[3], serviceAssurance.assuranceDesc);
        writer.a(WareServiceAssurance.FIELDS[4], serviceAssurance.iconUrl);
    }
}
