/*
 * Builds one Preset from a p_2 reader by delegating to the presetMapper reached through the
 * HotItemReader that created this object.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class PresetReader implements p_2.d_2<PresetAndHotWordResponse.Preset> {
    public final HotItemReader hotItemReader;

    public PresetReader(HotItemReader hotItemReader) {
        this.hotItemReader = hotItemReader;
    }

    @Override
    public PresetAndHotWordResponse.Preset a(p_2 reader) {
        return hotItemReader.presetAndHotWordResponseMapper.presetMapper.a(reader);
    }
}
