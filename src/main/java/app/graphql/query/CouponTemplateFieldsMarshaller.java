/*
 * Writes the twenty fields of a WareList fragment into a response writer, pairing each entry of
 * WareList.FIELDS with the fragment value at the same index. Scalar fields go through the
 * two-argument writer call. The four fields wareStandardList, relatedSkus, wareTag and bindSkus go
 * through the three-argument call, with a helper writer built around this marshaller for their
 * nested values.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import app.graphql.query.GetServiceByWareNotLoginQuery.WareList;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CouponTemplateFieldsMarshaller implements o_2 {
    public final WareList fragment;

    public CouponTemplateFieldsMarshaller(WareList fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(q_2 writer) {
        // Each index must stay matched to its fragment field: moving or inserting a field in
        // FIELDS without updating the index here writes every later value under the wrong name.
        writer.a(WareList.FIELDS[0], this.fragment.typename);
        writer.a(WareList.FIELDS[1], this.fragment.currencyType);
        writer.a(WareList.FIELDS[2], this.fragment.capacity);
        writer.a(WareList.FIELDS[3], this.fragment.thirdCatId);
        writer.a(WareList.FIELDS[4], this.fragment.thirdCatName);
        writer.a(WareList.FIELDS[5], this.fragment.skuId);
        writer.a(WareList.FIELDS[6], this.fragment.name);
        writer.a(WareList.FIELDS[7], this.fragment.pic);
        writer.a(WareList.FIELDS[8], this.fragment.brandName);
        // The helper receives this marshaller rather than the list, so it reaches the list through
        // the fragment field.
        writer.a(WareList.FIELDS[9], this.fragment.wareStandardList, new NotLoginWareStandardListWriter(this));
        writer.a(WareList.FIELDS[10], this.fragment.measUnitId);
        writer.a(WareList.FIELDS[11], this.fragment.measUnitName);
        // The cast selects the writer overload for this field type of unitSalePrice.
        writer.a((ResponseField.c_2) WareList.FIELDS[12], this.fragment.unitSalePrice);
        writer.a(WareList.FIELDS[13], this.fragment.recommendCount);
        writer.a(WareList.FIELDS[14], this.fragment.increment);
        writer.a(WareList.FIELDS[15], this.fragment.relatedSkus, new RelatedSkusListWriter(this));
        writer.a(WareList.FIELDS[16], this.fragment.wareTag, new TagWriter(this));
        writer.a(WareList.FIELDS[17], this.fragment.extendTag);
        writer.a(WareList.FIELDS[18], this.fragment.bindTag);
        writer.a(WareList.FIELDS[19], this.fragment.bindSkus, new IdListWriter(this));
    }
}
