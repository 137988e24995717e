/*
 * Writes a PackageFields.ActiveBar: field 0 carries the typename, then the bar's fragments append
 * their fields to the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ItemFragmentMarshaller implements o_2 {
    public final PackageFields.ActiveBar fragment;

    public ItemFragmentMarshaller(PackageFields.ActiveBar fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(PackageFields.ActiveBar.FIELDS[0], fragment.typename);
        fragment.fragments.marshaller().a(writer);
    }
}
