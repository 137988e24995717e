/*
 * Writes LabelFragments by handing the writer to the marshaller of saleLabelFields. When
 * saleLabelFields is null, nothing is written and no error is raised.
 */
package app.search.graphql;

import app.search.graphql.SearchInfoFields.Label.LabelFragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SecKillResponseFragmentMarshaller implements o_2 {
    public final LabelFragments labelFragments;

    public SecKillResponseFragmentMarshaller(LabelFragments labelFragments) {
        this.labelFragments = labelFragments;
    }

    @Override
    public void a(q_2 writer) {
        if (labelFragments.saleLabelFields != null) {
            labelFragments.saleLabelFields.marshaller().a(writer);
        }
    }
}
