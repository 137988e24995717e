package app.graphql.query;

public class UpgradeBindSkuWriter implements e.b.a.a.o_2 {
    public final UpgradeRecommendQuery.UpgradeBindSku upgradeBindSku;

    public UpgradeBindSkuWriter(UpgradeRecommendQuery.UpgradeBindSku upgradeBindSku) {
        this.upgradeBindSku = upgradeBindSku;
    }

    /**
     * Each value goes to the field at the same index in UpgradeBindSku.fields. Reordering that
     * array changes which value is written where.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(UpgradeRecommendQuery.UpgradeBindSku.fields[0], upgradeBindSku.typename);
        writer.a(UpgradeRecommendQuery.UpgradeBindSku.fields[1], upgradeBindSku.skuId);
        writer.a(UpgradeRecommendQuery.UpgradeBindSku.fields[2], upgradeBindSku.extendTag);
        writer.a(UpgradeRecommendQuery.UpgradeBindSku.fields[3], upgradeBindSku.skuName);
    }
}
