/*
 * Writes a ChangeSkuListQuery.RelatedSkus1 as four fields, typename, skuId, skuName and extendTag,
 * each paired with the FIELDS entry at the same index from 0 to 3; reordering either side
 * mismatches them.
 */
package app.graphql.query;

public class ItemFieldsWriter implements e.b.a.a.o_2 {
    public final ChangeSkuListQuery.RelatedSkus1 fields;

    public ItemFieldsWriter(ChangeSkuListQuery.RelatedSkus1 relatedSkus1) {
        this.fields = relatedSkus1;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(ChangeSkuListQuery.RelatedSkus1.FIELDS[0], fields.typename);
        writer.a(ChangeSkuListQuery.RelatedSkus1.FIELDS[1], fields.skuId);
        writer.a(ChangeSkuListQuery.RelatedSkus1.FIELDS[2], fields.skuName);
        writer.a(ChangeSkuListQuery.RelatedSkus1.FIELDS[3], fields.extendTag);
    }
}
