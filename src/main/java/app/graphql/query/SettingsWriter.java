/*
 * Writes a ChangeSkuListQuery.RelatedSkus as four plain values: typename, skuId, skuName and
 * extendTag at FIELDS indexes 0 to 3. The order here has to follow RelatedSkus.FIELDS so the
 * values line up with their fields.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SettingsWriter implements o_2 {
    public final ChangeSkuListQuery.RelatedSkus relatedSkus;

    public SettingsWriter(ChangeSkuListQuery.RelatedSkus relatedSkus) {
        this.relatedSkus = relatedSkus;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(ChangeSkuListQuery.RelatedSkus.FIELDS[0], this.relatedSkus.typename);
        writer.a(ChangeSkuListQuery.RelatedSkus.FIELDS[1], this.relatedSkus.skuId);
        writer.a(ChangeSkuListQuery.RelatedSkus.FIELDS[2], this.relatedSkus.skuName);
        writer.a(ChangeSkuListQuery.RelatedSkus.FIELDS[3], this.relatedSkus.extendTag);
    }
}
