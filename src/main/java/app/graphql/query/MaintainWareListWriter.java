/*
 * Passes 21 values of one GetMaintainQuery.WareList to the given q_2 in index order, 0 through 20,
 * each paired with the fields entry of the same index. Plain values go through the two-argument
 * call. wareTag, wareStandardList, relatedSkus, bindSkus and upgradeRecommend each go with their
 * own list writer, built around this instance. unitSalePrice takes the ResponseField.c_2 overload
 * through a cast.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class MaintainWareListWriter implements o_2 {
    public final GetMaintainQuery.WareList data;

    public MaintainWareListWriter(GetMaintainQuery.WareList wareList){
        this.data = wareList;
    }

    @Override
    public  void a(q_2 writer) {
        writer.a(GetMaintainQuery.WareList.fields[0], data.typename);
        writer.a(GetMaintainQuery.WareList.fields[1], data.currencyType);
        // Each list writer is created anew on every call to a and keeps this writer as its
        // reference.
        writer.a(GetMaintainQuery.WareList.fields[2], data.wareTag, new MaintainWareTagListWriter(this));
        writer.a(GetMaintainQuery.WareList.fields[3], data.thirdCatId);
        writer.a(GetMaintainQuery.WareList.fields[4], data.thirdCatName);
        writer.a(GetMaintainQuery.WareList.fields[5], data.capacity);
        writer.a(GetMaintainQuery.WareList.fields[6], data.skuId);
        writer.a(GetMaintainQuery.WareList.fields[7], data.name);
        writer.a(GetMaintainQuery.WareList.fields[8], data.pic);
        writer.a(GetMaintainQuery.WareList.fields[9], data.brandName);
        writer.a(GetMaintainQuery.WareList.fields[10], data.wareStandardList, new MaintainWareStandardListWriter(this));
        writer.a(GetMaintainQuery.WareList.fields[11], data.measUnitId);
        writer.a(GetMaintainQuery.WareList.fields[12], data.measUnitName);
        // The cast picks the c_2 overload; it throws ClassCastException if fields[13] is some
        // other kind of ResponseField.
        writer.a((ResponseField.c_2) GetMaintainQuery.WareList.fields[13], data.unitSalePrice);
        writer.a(GetMaintainQuery.WareList.fields[14], data.recommendCount);
        writer.a(GetMaintainQuery.WareList.fields[15], data.bindTag);
        writer.a(GetMaintainQuery.WareList.fields[16], data.increment);
        writer.a(GetMaintainQuery.WareList.fields[17], data.extendTag);
        writer.a(GetMaintainQuery.WareList.fields[18], data.relatedSkus, new MaintainWareRelatedSkusListWriter(this));
        writer.a(GetMaintainQuery.WareList.fields[19], data.bindSkus, new MaintainBindSkuListWriter(this));
        writer.a(GetMaintainQuery.WareList.fields[20], data.upgradeRecommend, new UpgradeRecommendListWriter(this));
    }
}
