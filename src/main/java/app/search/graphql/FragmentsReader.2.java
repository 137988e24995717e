package app.search.graphql;

import e.b.a.a.p_2;

public class FragmentsReader implements p_2.a_2<FilterData.FilterDataEntry.Fragments> {
    public final FilterData.FilterDataEntry.LabelValueMapper labelValueMapper;

    public FragmentsReader(FilterData.FilterDataEntry.LabelValueMapper labelValueMapper) {
        this.labelValueMapper = labelValueMapper;
    }

    @Override
    public FilterData.FilterDataEntry.Fragments a(String conditionalType, p_2 reader) {
        // The callback receives the type first, but the mapper takes the reader first, so the
        // arguments are swapped here.
        return labelValueMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
