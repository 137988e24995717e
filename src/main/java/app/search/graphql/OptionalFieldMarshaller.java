/*
 * Writes a PayInfoFields.Label.Fragments. When saleLabelFields is null nothing is written;
 * otherwise its own marshaller writes to the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OptionalFieldMarshaller implements o_2 {
    public final PayInfoFields.Label.Fragments optionalField;

    public OptionalFieldMarshaller(PayInfoFields.Label.Fragments optionalField) {
        this.optionalField = optionalField;
    }

    @Override
    public void a(q_2 writer) {
        if (optionalField.saleLabelFields != null) {
            optionalField.saleLabelFields.marshaller().a(writer);
        }
    }
}
