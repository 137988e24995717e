/*
 * Writes the HomePopWin fragments by delegating to the PopResult fragment's own marshaller, using
 * the same writer.
 */
package app.graphql.query;

import app.search.graphql.PopResult;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OptionalFragmentMarshaller implements o_2 {

    public final HomePopWinQuery.HomePopWin.Fragments fragments;
    public OptionalFragmentMarshaller(HomePopWinQuery.HomePopWin.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(q_2 writer) {
        final PopResult popResultFields = fragments.popResultFields;
        // When popResultFields is absent, nothing is written at all, not even a null entry.
        if (popResultFields != null) {
            popResultFields.marshaller().a(writer);
        }
    }

}
