/*
 * Writes an EquityDesc by first writing its type name under FIELDS[0], then letting its fragments'
 * own marshaller write the fragment content into the same writer.
 */
package app.search.graphql;

import app.search.graphql.PackageFields.EquityDesc;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class NestedFragmentMarshaller implements o_2 {
    public NestedFragmentMarshaller(EquityDesc fragment) {
        this.fragment = fragment;
    }

    public final EquityDesc fragment;

    @Override
    public void a(q_2 writer) {
        writer.a(EquityDesc.FIELDS[0], fragment.typename);
        fragment.fragments.marshaller().a(writer);
    }
}
