/*
 * Writes a service-assurance fragment set by delegating to the marshaller of its
 * WareServiceAssurance fragment, the only field this writer reads.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ServiceAssuranceFragmentsMarshaller implements o_2 {
    public final WareDetailEntity.ServiceAssurance.ServiceAssuranceFragments serviceAssuranceFragments;

    public ServiceAssuranceFragmentsMarshaller(WareDetailEntity.ServiceAssurance.ServiceAssuranceFragments serviceAssuranceFragments) {
        this.serviceAssuranceFragments = serviceAssuranceFragments;
    }

    @Override
    public void a(q_2 writer) {
        final WareServiceAssurance wareServiceAssurance = serviceAssuranceFragments.wareServiceAssuranceFields;
        // When that fragment is null, nothing at all is written, not even a null field.
        if (wareServiceAssurance != null) {
            wareServiceAssurance.marshaller().a(writer);
        }
    }
}
