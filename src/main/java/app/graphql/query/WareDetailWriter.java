/*
 * Writes one ChangeSkuList WareItem as twenty fields, pairing each value with the FIELDS entry of
 * the same index. Plain values go straight to the writer. The four list fields each get their own
 * list writer, built around this object.
 */
package app.graphql.query;

import static app.graphql.query.ChangeSkuListQuery.WareItem.FIELDS;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class WareDetailWriter implements o_2 {
    public final ChangeSkuListQuery.WareItem data;
    public WareDetailWriter(ChangeSkuListQuery.WareItem data){
        this.data = data;
    }
    @Override
    public void a(q_2 writer) {
        // The call order must follow WareItem.FIELDS, since each index ties a value to one field,
        // for example index 5 to skuId.
        writer.a(FIELDS[0], data.typename);
        writer.a(FIELDS[1], data.currencyType);
        // Lists go out through writers built around this object: the tag list here, the standard
        // list at 9, and the related and bound SKU lists at 18 and 19.
        writer.a(FIELDS[2], data.wareTag, new WareItemTagListWriter(this));
        writer.a(FIELDS[3], data.thirdCatId);
        writer.a(FIELDS[4], data.thirdCatName);
        writer.a(FIELDS[5], data.skuId);
        writer.a(FIELDS[6], data.name);
        writer.a(FIELDS[7], data.pic);
        writer.a(FIELDS[8], data.brandName);
        writer.a(FIELDS[9], data.wareStandardList, new ProductTagsWriter(this));
        writer.a(FIELDS[10], data.measUnitId);
        writer.a(FIELDS[11], data.measUnitName);
        // Casting FIELDS[12] to ResponseField.c_2 makes Java pick the overload that takes that
        // field type for the unit sale price.
        writer.a((ResponseField.c_2) FIELDS[12], data.unitSalePrice);
        writer.a(FIELDS[13], data.recommendCount);
        writer.a(FIELDS[14], data.bindTag);
        writer.a(FIELDS[15], data.increment);
        writer.a(FIELDS[16], data.extendTag);
        writer.a(FIELDS[17], data.capacity);
        writer.a(FIELDS[18], data.relatedSkus, new EntryListWriter(this));
        writer.a(FIELDS[19], data.bindSkus, new SubItemListWriter(this));
    }
}
