/*
 * Writes a ProjectWaresQuery.RelatedSku's typename, skuId and extendTag, in that order, each under
 * the RESPONSE_FIELDS entry at the same position.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class InputMarshaller implements o_2 {
    public final ProjectWaresQuery.RelatedSku value;

    public InputMarshaller(ProjectWaresQuery.RelatedSku relatedSku) {
        this.value = relatedSku;
    }

    @Override
    public void a(q_2 qVar) {
        // The indices 0, 1, 2 must stay in step with the order of RESPONSE_FIELDS, or values land
        // under the wrong fields.
        qVar.a(ProjectWaresQuery.RelatedSku.RESPONSE_FIELDS[0], this.value.typename);
        qVar.a(ProjectWaresQuery.RelatedSku.RESPONSE_FIELDS[1], this.value.skuId);
        qVar.a(ProjectWaresQuery.RelatedSku.RESPONSE_FIELDS[2], this.value.extendTag);
    }
}
