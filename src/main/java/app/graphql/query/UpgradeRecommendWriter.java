package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

public class UpgradeRecommendWriter implements e.b.a.a.o_2 {
    public final UpgradeRecommendQuery.UpgradeRecommend upgradeRecommend;

    public UpgradeRecommendWriter(UpgradeRecommendQuery.UpgradeRecommend upgradeRecommend) {
        this.upgradeRecommend = upgradeRecommend;
    }

    /**
     * Writes all 23 fields, indexes 0 to 22, matching UpgradeRecommend.fields one to one.
     * List-valued fields go through their own writers, each given this object.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[0], upgradeRecommend.typename);
        // The cast throws ClassCastException at runtime unless fields[1] is a ResponseField.c_2.
        writer.a((ResponseField.c_2) UpgradeRecommendQuery.UpgradeRecommend.fields[1], upgradeRecommend.unitPriceDiff);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[2], upgradeRecommend.thirdCatId);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[3], upgradeRecommend.thirdCatName);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[4], upgradeRecommend.skuId);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[5], upgradeRecommend.name);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[6], upgradeRecommend.pic);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[7], upgradeRecommend.brandName);
        // wareStandardList, relatedSkus, wareTag, bindSkus, saleAdvantages and saleLabels all go
        // through separate list writers. Plain values are written directly.
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[8], upgradeRecommend.wareStandardList, new StringListWriter8(this));
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[9], upgradeRecommend.measUnitId);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[10], upgradeRecommend.measUnitName);
        // Same cast requirement as index 1, here for fields[11].
        writer.a((ResponseField.c_2) UpgradeRecommendQuery.UpgradeRecommend.fields[11], upgradeRecommend.unitSalePrice);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[12], upgradeRecommend.recommendCount);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[13], upgradeRecommend.relatedSkus, new IdListWriter3(this));
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[14], upgradeRecommend.wareTag, new ImageUrlsWriter(this));
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[15], upgradeRecommend.extendTag);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[16], upgradeRecommend.bindTag);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[17], upgradeRecommend.increment);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[18], upgradeRecommend.bindSkus, new ReferenceListWriter(this));
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[19], upgradeRecommend.capacity);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[20], upgradeRecommend.currencyType);
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[21], upgradeRecommend.saleAdvantages, new NameListWriter(this));
        writer.a(UpgradeRecommendQuery.UpgradeRecommend.fields[22], upgradeRecommend.saleLabels, new ItemIdListWriter(this));
    }
}
