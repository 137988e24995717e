package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SecKillResultFieldsMarshaller implements o_2 {
    public final SearchInfoFields fields;

    public SecKillResultFieldsMarshaller(SearchInfoFields fields) {
        this.fields = fields;
    }

    /**
     * Each value must sit at the same index as its entry in SearchInfoFields.$responseFields.
     * Moving a line without reordering that array writes values under the wrong field.
     */
    @Override
    public void a(q_2 writer) {
        writer.a(SearchInfoFields.$responseFields[0], fields.typename);
        writer.a(SearchInfoFields.$responseFields[1], fields.identifier);
        writer.a(SearchInfoFields.$responseFields[2], fields.type);
        writer.a(SearchInfoFields.$responseFields[3], fields.name);
        writer.a(SearchInfoFields.$responseFields[4], fields.itemDesc);
        writer.a(SearchInfoFields.$responseFields[5], fields.titleImg);
        writer.a(SearchInfoFields.$responseFields[6], fields.costPrice);
        writer.a(SearchInfoFields.$responseFields[7], fields.salePrice);
        // The label list is written item by item through ItemListMarshaller.
        writer.a(SearchInfoFields.$responseFields[8], fields.label,
                new ItemListMarshaller(this));
        // A nested object that is absent is written with a null marshaller.
        writer.a(SearchInfoFields.$responseFields[9], fields.url != null ? fields.url.marshaller() : null);
        writer.a(SearchInfoFields.$responseFields[10], fields.isNeedCar);
        writer.a(SearchInfoFields.$responseFields[11], fields.maintainInfo != null ?
                fields.maintainInfo.marshaller() : null);
    }
}
