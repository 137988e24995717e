/*
 * Reads Preset fragments by forwarding to the fragmentsMapper of the given PresetMapper, swapping
 * the callback's (string, reader) order into the mapper's (reader, string) order.
 */
package app.search.graphql;

import app.search.graphql.PresetAndHotWordResponse.Preset.Fragments;
import app.search.graphql.PresetAndHotWordResponse.Preset.PresetMapper;

import e.b.a.a.p_2;
import e.b.a.a.p_2.a_2;

public class ResultFragmentsReader implements a_2<Fragments> {
    public final PresetMapper fragmentsMapper;

    public ResultFragmentsReader(PresetMapper presetMapper) {
        this.fragmentsMapper = presetMapper;
    }

    @Override
    public Fragments a(String str, p_2 reader) {
        return this.fragmentsMapper.fragmentsMapper.a(reader, str);
    }
}
