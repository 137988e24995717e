/*
 * Writes the fragments of a QueryPresetAndHotWord by delegating to the marshaller of its
 * PresetAndHotWordResponse.
 */
package app.graphql.query;

import app.search.graphql.PresetAndHotWordResponse;

public class PresetAndHotWordFragmentsWriter implements e.b.a.a.o_2 {
    public final QueryPresetAndHotWordQuery.QueryPresetAndHotWord.Fragments fragments;

    public PresetAndHotWordFragmentsWriter(QueryPresetAndHotWordQuery.QueryPresetAndHotWord.Fragments fragments){
        this.fragments=fragments;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
      PresetAndHotWordResponse presetAndHotWordResponse = this.fragments.presetAndHotWordResponseFields;
      // A null fragment writes nothing, so this part of the output is skipped instead of failing
      // on a null dereference.
      if (presetAndHotWordResponse != null){
        presetAndHotWordResponse.marshaller().a(writer);
      }
    }
}
