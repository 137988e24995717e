/*
 * Reads Hot fragments by forwarding the reader and conditional type to the HotMapper's
 * fragmentsMapper, which uses that type to decide whether the SearchWordInfo fragment is read.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class FragmentsReader2 implements p_2.a_2<PresetAndHotWordResponse.Hot.Fragments> {
    public final PresetAndHotWordResponse.Hot.HotMapper mapper;

    public FragmentsReader2(PresetAndHotWordResponse.Hot.HotMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PresetAndHotWordResponse.Hot.Fragments a(String conditionalType, p_2 reader) {
        return mapper.fragmentsMapper.a(reader, conditionalType);
    }
}
