/*
 * Writes a WareInfoFields field by field, pairing the value at each step with the descriptor at
 * the same index of its fields array, from 0 to 6.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ImageMarshaller implements o_2 {
    public final WareInfoFields image;

    public ImageMarshaller(WareInfoFields image) {
        this.image = image;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(WareInfoFields.fields[0], image.typename);
        // The nested title image is passed as its own marshaller, or as null when absent.
        writer.a(WareInfoFields.fields[1], image.titleImg != null ? image.titleImg.marshaller() : null);
        writer.a(WareInfoFields.fields[2], image.thirdId);
        writer.a(WareInfoFields.fields[3], image.secondId);
        // The cast to ResponseField.c_2 selects a different overload of writer.a for this one
        // field.
        writer.a((ResponseField.c_2) WareInfoFields.fields[4], image.downPayPrice);
        writer.a(WareInfoFields.fields[5], image.downPayTag);
        writer.a(WareInfoFields.fields[6], image.homeDelivery);
    }
}
