/*
 * Writes a SpuDetailResponse.Label: its typename under Label.FIELDS[0], then everything the
 * marshaller of the label's fragments writes to the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class TypedFieldMarshaller implements o_2 {
    public final SpuDetailResponse.Label typedField;

    public TypedFieldMarshaller(SpuDetailResponse.Label typedField) {
        this.typedField = typedField;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(SpuDetailResponse.Label.FIELDS[0], typedField.typename);
        typedField.fragments.marshaller().a(writer);
    }
}
