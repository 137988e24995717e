/*
 * Writes Preset fragments by delegating to the marshaller of searchWordInfo with the same writer.
 * When searchWordInfo is null, nothing is written.
 */
package app.search.graphql;

import app.search.graphql.PresetAndHotWordResponse.Preset.Fragments;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ResultFragmentsWriter implements o_2 {
    public final Fragments fragments;

    public ResultFragmentsWriter(Fragments fragments2) {
        this.fragments = fragments2;
    }

    @Override
    public void a(q_2 writer) {
        if (this.fragments.searchWordInfo != null) {
            this.fragments.searchWordInfo.marshaller().a(writer);
        }
    }
}
