/*
 * Writes a SearchInfoFields.Label. Its __typename goes under Label.FIELDS[0], then the fragments
 * from Label.fragmentsOf write into the same writer, beside the typename.
 */
package app.search.graphql;

import app.search.graphql.SearchInfoFields.Label;
import app.search.graphql.SearchInfoFields.Label.LabelFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SecKillResponseMarshaller implements o_2 {
    public final Label label;

    public SecKillResponseMarshaller(Label label) {
        this.label = label;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(Label.FIELDS[0], label.__typename);
        LabelFragments labelFragments = Label.fragmentsOf(label);
        labelFragments.marshaller().a(writer);
    }
}
