/*
 * Writes one PayInfoFields.Label: first its typename under Label.fields[0], then whatever the
 * marshaller of the label's fragments writes to the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FragmentsMarshaller2 implements o_2 {
    public final PayInfoFields.Label fragments;

    public FragmentsMarshaller2(PayInfoFields.Label fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(PayInfoFields.Label.fields[0], fragments.typename);
        PayInfoFields.Label.getFragments(fragments).marshaller().a(writer);
    }
}
