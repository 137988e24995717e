/*
 * Writes one GetWareDetailQuery.GetWareDetail at FIELDS positions 0 to 14, in order. Scalars are
 * written directly, each of the three list fields gets a list writer built around this object, and
 * serviceDetailEntity writes itself through its own marshaller.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SourceWriterThirteen implements o_2 {

    public final GetWareDetailQuery.GetWareDetail source;

    public SourceWriterThirteen(GetWareDetailQuery.GetWareDetail source) {
        this.source = source;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[0], source.__typename);
        // wareImage, warePropertyEntityList and salePropertyEntityList use
        // WareDetailImageListWriter, FieldListWriter and SalePropertyEntityListWriter
        // respectively; each is constructed with this writer, not with the list.
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[1], source.wareImage, new WareDetailImageListWriter(this));
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[2], source.identifier);
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[3], source.mallName);
        // salePrice is written through the ResponseField.c_2 overload; the cast throws
        // ClassCastException if FIELDS[4] is of another kind.
        writer.a((ResponseField.c_2) GetWareDetailQuery.GetWareDetail.FIELDS[4], source.salePrice);
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[5], source.advertising);
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[6], source.advertisingUrl);
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[7], source.withUrlWord);
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[8], source.wareDetail);
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[9], source.warePropertyEntityList, new FieldListWriter(this));
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[10], source.afterSaleProtection);
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[11], source.salePropertyEntityList, new SalePropertyEntityListWriter(this));
        // A null serviceDetailEntity is written as a null marshaller rather than skipped.
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[12], source.serviceDetailEntity != null ? source.serviceDetailEntity.marshaller() : null);
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[13], source.activeStatus);
        writer.a(GetWareDetailQuery.GetWareDetail.FIELDS[14], source.titlePic);
    }
}
