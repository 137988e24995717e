/*
 * Writes a GetMaintainQuery.BindSkus1 as four values, typename, skuId, extendTag and skuName, each
 * paired with the entry at the same index of BindSkus1.fields.
 */
package app.graphql.query;

public class UpgradeBindSkuWriter implements e.b.a.a.o_2 {
    public final GetMaintainQuery.BindSkus1 upgradeBindSku;

    public UpgradeBindSkuWriter(GetMaintainQuery.BindSkus1 upgradeBindSku) {
        this.upgradeBindSku = upgradeBindSku;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetMaintainQuery.BindSkus1.fields[0], upgradeBindSku.typename);
        writer.a(GetMaintainQuery.BindSkus1.fields[1], upgradeBindSku.skuId);
        writer.a(GetMaintainQuery.BindSkus1.fields[2], upgradeBindSku.extendTag);
        writer.a(GetMaintainQuery.BindSkus1.fields[3], upgradeBindSku.skuName);
    }
}
