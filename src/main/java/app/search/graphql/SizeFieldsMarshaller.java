/*
 * Writes a Component2. Its typename goes under Component2.FIELDS[0], then the fragments'
 * marshaller writes into the same writer.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.Component2;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SizeFieldsMarshaller implements o_2 {
    public final Component2 component;

    public SizeFieldsMarshaller(Component2 component) {
        this.component = component;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(Component2.FIELDS[0], component.typename);
        component.fragments.marshaller().a(writer);
    }
}
