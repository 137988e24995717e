package app.graphql.query;

public class UpgradeRelatedSkuWriter implements e.b.a.a.o_2 {
    public final GetMaintainQuery.UpgradeRelatedSku fields;

    public UpgradeRelatedSkuWriter(GetMaintainQuery.UpgradeRelatedSku upgradeRelatedSku) {
        this.fields = upgradeRelatedSku;
    }

    /**
     * Here extendTag is index 2 and skuName is index 3, the reverse of RelatedSku. Follow
     * UpgradeRelatedSku.fields, not the sibling writer.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetMaintainQuery.UpgradeRelatedSku.fields[0], fields.typename);
        writer.a(GetMaintainQuery.UpgradeRelatedSku.fields[1], fields.skuId);
        writer.a(GetMaintainQuery.UpgradeRelatedSku.fields[2], fields.extendTag);
        writer.a(GetMaintainQuery.UpgradeRelatedSku.fields[3], fields.skuName);
    }
}
