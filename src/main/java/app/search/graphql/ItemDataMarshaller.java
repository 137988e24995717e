/*
 * Writes a SpuDetailResponse to a q_2 writer field by field, from FIELDS[0] to FIELDS[10] in index
 * order, so each line must match that array entry.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ItemDataMarshaller implements o_2 {
    public final SpuDetailResponse item;

    public ItemDataMarshaller(SpuDetailResponse item) {
        this.item = item;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(SpuDetailResponse.FIELDS[0], item.typename);
        writer.a(SpuDetailResponse.FIELDS[1], item.spuId);
        // A null skuEntity is passed on as a null marshaller rather than skipped.
        writer.a(SpuDetailResponse.FIELDS[2], item.skuEntity != null ? item.skuEntity.marshaller() : null);
        // FIELDS[3] must be a ResponseField.c_2 for this overload, or the cast throws
        // ClassCastException.
        writer.a((ResponseField.c_2) SpuDetailResponse.FIELDS[3], item.totalServicePrice);
        writer.a(SpuDetailResponse.FIELDS[4], item.carStatus);
        writer.a(SpuDetailResponse.FIELDS[5], item.matchCar);
        // The two list fields go through ServiceItemListWriter and ItemListWriter, and each is
        // built over this marshaller.
        writer.a(SpuDetailResponse.FIELDS[6], item.labels, new ServiceItemListWriter(this));
        writer.a(SpuDetailResponse.FIELDS[7], item.serviceTypes, new ItemListWriter(this));
        writer.a(SpuDetailResponse.FIELDS[8], item.wareExist);
        writer.a(SpuDetailResponse.FIELDS[9], item.showLayer);
        writer.a(SpuDetailResponse.FIELDS[10], item.showMsg);

    }
}
