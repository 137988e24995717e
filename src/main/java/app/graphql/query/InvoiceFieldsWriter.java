/*
 * Writes a GetMaintainQuery.RelatedSku as four fields, typename, skuId, skuName and extendTag,
 * each paired with the entry at the same index of RelatedSku.fields, so both sequences must stay
 * in step.
 */
package app.graphql.query;

public class InvoiceFieldsWriter implements e.b.a.a.o_2 {
    public final GetMaintainQuery.RelatedSku fields;

    public InvoiceFieldsWriter(GetMaintainQuery.RelatedSku relatedSku) {
        this.fields = relatedSku;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetMaintainQuery.RelatedSku.fields[0], fields.typename);
        writer.a(GetMaintainQuery.RelatedSku.fields[1], fields.skuId);
        writer.a(GetMaintainQuery.RelatedSku.fields[2], fields.skuName);
        writer.a(GetMaintainQuery.RelatedSku.fields[3], fields.extendTag);
    }
}
