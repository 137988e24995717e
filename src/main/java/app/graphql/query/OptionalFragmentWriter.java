/*
 * Writes the SaleLabel fragments of ProjectWaresQuery. When saleLabelFields is null nothing is
 * written; otherwise its marshaller writes into the same writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OptionalFragmentWriter implements o_2 {
    public final ProjectWaresQuery.SaleLabel.Fragments fragments;

    public OptionalFragmentWriter(ProjectWaresQuery.SaleLabel.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(q_2 writer) {
        if (this.fragments.saleLabelFields != null) {
            this.fragments.saleLabelFields.marshaller().a(writer);
        }
    }
}
