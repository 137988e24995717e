package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class InputMarshaller implements o_2 {
    public final RelatedSkuQuery.RelatedSku value;

    public InputMarshaller(RelatedSkuQuery.RelatedSku relatedSku) {
        this.value = relatedSku;
    }

    @Override
    public void a(q_2 qVar) {
        // Writes typename, skuId and extendTag in RESPONSE_FIELDS order, 0 to 2. Each value must
        // stay paired with the field at the same index.
        qVar.a(RelatedSkuQuery.RelatedSku.RESPONSE_FIELDS[0], this.value.typename);
        qVar.a(RelatedSkuQuery.RelatedSku.RESPONSE_FIELDS[1], this.value.skuId);
        qVar.a(RelatedSkuQuery.RelatedSku.RESPONSE_FIELDS[2], this.value.extendTag);
    }
}
