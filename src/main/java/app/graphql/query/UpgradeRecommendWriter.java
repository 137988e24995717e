/*
 * Writes a GetMaintainQuery.UpgradeRecommend by pairing each of its 23 values with the entry at
 * the same index of UpgradeRecommend.fields, from 0 to 22 in order. Scalars are passed directly,
 * while the six list values each go with a list writer that is built on every call and given this
 * object.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

public class UpgradeRecommendWriter implements e.b.a.a.o_2 {
    public final GetMaintainQuery.UpgradeRecommend upgradeRecommend;

    public UpgradeRecommendWriter(GetMaintainQuery.UpgradeRecommend upgradeRecommend) {
        this.upgradeRecommend = upgradeRecommend;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[0], upgradeRecommend.typename);
        // unitPriceDiff and unitSalePrice, at indexes 1 and 11, are the only values whose
        // descriptor is cast to ResponseField.c_2, which picks a different overload of a.
        writer.a((ResponseField.c_2) GetMaintainQuery.UpgradeRecommend.fields[1], upgradeRecommend.unitPriceDiff);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[2], upgradeRecommend.thirdCatId);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[3], upgradeRecommend.thirdCatName);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[4], upgradeRecommend.skuId);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[5], upgradeRecommend.name);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[6], upgradeRecommend.pic);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[7], upgradeRecommend.brandName);
        // wareStandardList is the first of six list values, at indexes 8, 13, 14, 18, 21 and 22.
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[8], upgradeRecommend.wareStandardList, new UpgradeRecommendWareStandardListWriter(this));
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[9], upgradeRecommend.measUnitId);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[10], upgradeRecommend.measUnitName);
        writer.a((ResponseField.c_2) GetMaintainQuery.UpgradeRecommend.fields[11], upgradeRecommend.unitSalePrice);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[12], upgradeRecommend.recommendCount);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[13], upgradeRecommend.relatedSkus, new UpgradeRecommendRelatedSkusListWriter(this));
        // Each list's writer type is fixed here: wareTag uses ImageUrlsWriter, bindSkus
        // ReferenceListWriter, saleAdvantages NameListWriter and saleLabels ItemIdListWriter.
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[14], upgradeRecommend.wareTag, new ImageUrlsWriter(this));
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[15], upgradeRecommend.extendTag);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[16], upgradeRecommend.bindTag);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[17], upgradeRecommend.increment);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[18], upgradeRecommend.bindSkus, new ReferenceListWriter(this));
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[19], upgradeRecommend.capacity);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[20], upgradeRecommend.currencyType);
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[21], upgradeRecommend.saleAdvantages, new NameListWriter(this));
        // saleLabels at index 22 comes last, so fields must hold at least 23 entries, or this line
        // throws ArrayIndexOutOfBoundsException.
        writer.a(GetMaintainQuery.UpgradeRecommend.fields[22], upgradeRecommend.saleLabels, new ItemIdListWriter(this));
    }
}
