/*
 * Writes a GetMaintainQuery.RelatedSkus1 as four fields paired by index with RelatedSkus1.fields;
 * unlike InvoiceFieldsWriter, extendTag is written at index 2 and skuName at index 3, so this
 * order must follow that array.
 */
package app.graphql.query;

public class UpgradeRelatedSkuWriter implements e.b.a.a.o_2 {
    public final GetMaintainQuery.RelatedSkus1 fields;

    public UpgradeRelatedSkuWriter(GetMaintainQuery.RelatedSkus1 upgradeRelatedSku) {
        this.fields = upgradeRelatedSku;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetMaintainQuery.RelatedSkus1.fields[0], fields.typename);
        writer.a(GetMaintainQuery.RelatedSkus1.fields[1], fields.skuId);
        writer.a(GetMaintainQuery.RelatedSkus1.fields[2], fields.extendTag);
        writer.a(GetMaintainQuery.RelatedSkus1.fields[3], fields.skuName);
    }
}
