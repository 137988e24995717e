package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SecKillResultFieldsMarshaller implements o_2 {
    public final SearchInfoFields fields;

    public SecKillResultFieldsMarshaller(SearchInfoFields fields) {
        this.fields = fields;
    }

    /**
     * Each value must sit at the same index as its entry in SearchInfoFields.FIELDS.
     * Moving a line without reordering that array writes values under the wrong field.
     */
    @Override
    public void a(q_2 writer) {
        writer.a(SearchInfoFields.FIELDS[0], fields.__typename);
        writer.a(SearchInfoFields.FIELDS[1], fields.identifier);
        writer.a(SearchInfoFields.FIELDS[2], fields.type);
        writer.a(SearchInfoFields.FIELDS[3], fields.name);
        writer.a(SearchInfoFields.FIELDS[4], fields.itemDesc);
        writer.a(SearchInfoFields.FIELDS[5], fields.titleImg);
        writer.a(SearchInfoFields.FIELDS[6], fields.costPrice);
        writer.a(SearchInfoFields.FIELDS[7], fields.salePrice);
        // The label list is written item by item through ItemListMarshaller.
        writer.a(SearchInfoFields.FIELDS[8], fields.label,
                new ItemListMarshaller(this));
        // A nested object that is absent is written with a null marshaller.
        writer.a(SearchInfoFields.FIELDS[9], fields.url != null ? fields.url.marshaller() : null);
        writer.a(SearchInfoFields.FIELDS[10], fields.isNeedCar);
        writer.a(SearchInfoFields.FIELDS[11], fields.maintainInfo != null ?
                fields.maintainInfo.marshaller() : null);
    }
}
