/*
 * Writes a ProjectWaresQuery.SaleLabel: its typename goes into the first response field, then the
 * marshaller built from its fragments writes the rest into the same writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class FragmentWriter implements o_2 {
    public final ProjectWaresQuery.SaleLabel saleLabel;

    public FragmentWriter(ProjectWaresQuery.SaleLabel saleLabel) {
        this.saleLabel = saleLabel;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(ProjectWaresQuery.SaleLabel.RESPONSE_FIELDS[0], this.saleLabel.typename);
        ProjectWaresQuery.SaleLabel.fragmentsOf(this.saleLabel).marshaller().a(writer);
    }
}
