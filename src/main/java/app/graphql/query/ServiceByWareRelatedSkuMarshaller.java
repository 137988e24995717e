/*
 * Writes a GetServiceByWareQuery.RelatedSku as __typename, skuId, skuName and extendTag, each
 * paired with the RelatedSku.FIELDS entry at the same index, 0 to 3. Changing the order on either
 * side mismatches values and fields.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ServiceByWareRelatedSkuMarshaller implements o_2 {

    public final GetServiceByWareQuery.RelatedSku relatedSku;
    public ServiceByWareRelatedSkuMarshaller(GetServiceByWareQuery.RelatedSku relatedSku) {
        this.relatedSku = relatedSku;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetServiceByWareQuery.RelatedSku.FIELDS[0], relatedSku.__typename);
        writer.a(GetServiceByWareQuery.RelatedSku.FIELDS[1], relatedSku.skuId);
        writer.a(GetServiceByWareQuery.RelatedSku.FIELDS[2], relatedSku.skuName);
        writer.a(GetServiceByWareQuery.RelatedSku.FIELDS[3], relatedSku.extendTag);

    }
}
