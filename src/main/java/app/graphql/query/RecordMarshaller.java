/*
 * Writes one ChangeSkuListQuery.RelatedWareItemList back out field by field, pairing each value
 * with the FIELDS entry at the same index, from 0 to 18. Scalar values go straight to the writer,
 * while the four list fields, wareTag, wareStandardList, relatedSkus and bindSkus, each get a list
 * writer built around this marshaller. The index used for each value must match its position in
 * RelatedWareItemList.FIELDS, because nothing here checks field names.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

import app.graphql.query.ChangeSkuListQuery.RelatedWareItemList;

public class RecordMarshaller implements o_2 {

    public final ChangeSkuListQuery.RelatedWareItemList relatedWareItemList;

    public RecordMarshaller(ChangeSkuListQuery.RelatedWareItemList relatedWareItemList) {
        this.relatedWareItemList = relatedWareItemList;
    }

    @Override
    public void a(q_2 responseWriter) {
        // The typename is written first, at index 0, the same position it holds in FIELDS.
        responseWriter.a(RelatedWareItemList.FIELDS[0], relatedWareItemList.typename);
        // The wareTag elements are written by RecordStringListWriter, which receives this
        // marshaller; indices 8, 17 and 18 follow the same pattern with their own list writers.
        responseWriter.a(RelatedWareItemList.FIELDS[1], relatedWareItemList.wareTag, new RecordStringListWriter(this));
        responseWriter.a(RelatedWareItemList.FIELDS[2], relatedWareItemList.thirdCatId);
        responseWriter.a(RelatedWareItemList.FIELDS[3], relatedWareItemList.thirdCatName);
        responseWriter.a(RelatedWareItemList.FIELDS[4], relatedWareItemList.skuId);
        responseWriter.a(RelatedWareItemList.FIELDS[5], relatedWareItemList.name);
        responseWriter.a(RelatedWareItemList.FIELDS[6], relatedWareItemList.pic);
        responseWriter.a(RelatedWareItemList.FIELDS[7], relatedWareItemList.brandName);
        responseWriter.a(RelatedWareItemList.FIELDS[8], relatedWareItemList.wareStandardList, new RelatedWareStandardListWriter(this));
        responseWriter.a(RelatedWareItemList.FIELDS[9], relatedWareItemList.measUnitId);
        responseWriter.a(RelatedWareItemList.FIELDS[10], relatedWareItemList.measUnitName);
        // FIELDS[11] is cast to c_2 (CustomTypeField). If that entry is declared as another kind, the
        // cast throws ClassCastException.
        responseWriter.a((ResponseField.c_2) RelatedWareItemList.FIELDS[11], relatedWareItemList.unitSalePrice);
        responseWriter.a(RelatedWareItemList.FIELDS[12], relatedWareItemList.recommendCount);
        responseWriter.a(RelatedWareItemList.FIELDS[13], relatedWareItemList.bindTag);
        responseWriter.a(RelatedWareItemList.FIELDS[14], relatedWareItemList.increment);
        responseWriter.a(RelatedWareItemList.FIELDS[15], relatedWareItemList.extendTag);
        responseWriter.a(RelatedWareItemList.FIELDS[16], relatedWareItemList.capacity);
        // relatedSkus and bindSkus, the last two entries, use separate writers, GoodsListWriter
        // and RelatedWareBindSkusListWriter, so each list's element type is handled by its own
        // writer.
        responseWriter.a(RelatedWareItemList.FIELDS[17], relatedWareItemList.relatedSkus, new GoodsListWriter(this));
        responseWriter.a(RelatedWareItemList.FIELDS[18], relatedWareItemList.bindSkus, new RelatedWareBindSkusListWriter(this));
    }

}
