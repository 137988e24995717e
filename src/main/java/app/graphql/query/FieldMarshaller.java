package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

/**
 * Writes the five ServiceAssurance fields in RESPONSE_FIELDS order.
 */
public class FieldMarshaller implements o_2 {
    public final ServiceAssuranceQuery.ServiceAssurance serviceAssurance;

    public FieldMarshaller(ServiceAssuranceQuery.ServiceAssurance serviceAssurance) {
        this.serviceAssurance = serviceAssurance;
    }

    @Override
    public void a(q_2 writer) {
        // Indices 0 to 4 must match the entry order in ServiceAssurance.RESPONSE_FIELDS.
        // Reordering that array without changing these lines writes values under the wrong field
        // names.
        writer.a(ServiceAssuranceQuery.ServiceAssurance.RESPONSE_FIELDS[0], serviceAssurance.typename);
        writer.a(ServiceAssuranceQuery.ServiceAssurance.RESPONSE_FIELDS[1], serviceAssurance.id);
        writer.a(ServiceAssuranceQuery.ServiceAssurance.RESPONSE_FIELDS[2], serviceAssurance.assuranceTitle);
        writer.a(ServiceAssuranceQuery.ServiceAssurance.RESPONSE_FIELDS[3], serviceAssurance.assuranceDesc);
        writer.a(ServiceAssuranceQuery.ServiceAssurance.RESPONSE_FIELDS[4], serviceAssurance.iconUrl);
    }
}
