/*
 * Yields one Preset per call by wrapping this holder in a new PresetReader and passing it to
 * reader.a; PresetReader then uses this holder's presetMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class HotItemReader implements p_2.c_2<PresetAndHotWordResponse.Preset> {
    public final PresetAndHotWordResponse.PresetAndHotWordResponseMapper presetAndHotWordResponseMapper;

    public HotItemReader(PresetAndHotWordResponse.PresetAndHotWordResponseMapper presetAndHotWordResponseMapper) {
        this.presetAndHotWordResponseMapper = presetAndHotWordResponseMapper;
    }

    @Override
    public PresetAndHotWordResponse.Preset a(p_2.b_2 reader) {
        return reader.a(new PresetReader(this));
    }
}
