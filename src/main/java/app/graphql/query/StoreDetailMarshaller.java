/*
 * Writes GetServiceByWareNotLoginQuery.RelatedSkus as four values, paired with RelatedSkus.FIELDS
 * indexes 0 to 3.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class StoreDetailMarshaller implements o_2 {
    public final GetServiceByWareNotLoginQuery.RelatedSkus relatedSkus;
    public StoreDetailMarshaller(GetServiceByWareNotLoginQuery.RelatedSkus relatedSkus) {
        this.relatedSkus = relatedSkus;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetServiceByWareNotLoginQuery.RelatedSkus.FIELDS[0], relatedSkus.typename);
        writer.a(GetServiceByWareNotLoginQuery.RelatedSkus.FIELDS[1], relatedSkus.skuId);
        // Here extendTag sits at index 2 and skuName at index 3, the reverse of
        // ServiceByWareRelatedSkuMarshaller, so this order must follow RelatedSkus.FIELDS itself.
        writer.a(GetServiceByWareNotLoginQuery.RelatedSkus.FIELDS[2], relatedSkus.extendTag);
        writer.a(GetServiceByWareNotLoginQuery.RelatedSkus.FIELDS[3], relatedSkus.skuName);

    }
}
