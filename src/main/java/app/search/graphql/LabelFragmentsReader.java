/*
 * Adapts a LabelMapper for a conditional read. The call is forwarded to its fragmentsReader, the
 * LabelFragmentsMapper in SearchInfoFields, which reads SaleLabelFields only for a matching type.
 */
package app.search.graphql;

public class LabelFragmentsReader implements e.b.a.a.p_2.a_2<SearchInfoFields.Label.LabelFragments> {
    public final SearchInfoFields.Label.LabelMapper reader;

    public LabelFragmentsReader(SearchInfoFields.Label.LabelMapper labelMapper) {
        this.reader = labelMapper;
    }

    @Override
    public SearchInfoFields.Label.LabelFragments a(String conditionType, e.b.a.a.p_2 reader) {
        return this.reader.fragmentsReader.a(reader, conditionType);

    }
}
