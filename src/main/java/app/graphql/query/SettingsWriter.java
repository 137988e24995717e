package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SettingsWriter implements o_2 {
    public final RelatedSkusQuery.RelatedSkus relatedSkus;

    public SettingsWriter(RelatedSkusQuery.RelatedSkus relatedSkus) {
        this.relatedSkus = relatedSkus;
    }

    @Override
    public void a(q_2 writer) {
        // Writes the four fields in FIELDS index order: typename, skuId, skuName and extendTag.
        writer.a(RelatedSkusQuery.RelatedSkus.FIELDS[0], this.relatedSkus.typename);
        writer.a(RelatedSkusQuery.RelatedSkus.FIELDS[1], this.relatedSkus.skuId);
        writer.a(RelatedSkusQuery.RelatedSkus.FIELDS[2], this.relatedSkus.skuName);
        writer.a(RelatedSkusQuery.RelatedSkus.FIELDS[3], this.relatedSkus.extendTag);
    }
}
