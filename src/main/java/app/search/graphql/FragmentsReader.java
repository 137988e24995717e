/*
 * Adapts two mappers to reader callbacks. The first a overload hands the reader to the label
 * mapper reached through a ListReaderFactory. The second forwards the reader and the conditional
 * type, in swapped order, to a label value's fragments mapper. Each constructor sets only the
 * field its own overload uses and leaves the other null, so an instance serves only the overload
 * that matches the constructor that built it.
 */
package app.search.graphql;

public class FragmentsReader implements e.b.a.a.p_2.d_2<PayInfoFields.Label>,
        e.b.a.a.p_2.a_2<WareSpuLabelFields.LabelValue.Fragments> {
    public final ListReaderFactory owner;

    public final WareSpuLabelFields.LabelValue.LabelValueMapper labelValueMapper;

    public FragmentsReader(ListReaderFactory owner) {
        this.owner = owner;
        this.labelValueMapper = null;
    }

    public FragmentsReader(WareSpuLabelFields.LabelValue.LabelValueMapper labelValueMapper) {
        this.owner = null;
        this.labelValueMapper = labelValueMapper;
    }

    @Override
    public PayInfoFields.Label a(e.b.a.a.p_2 reader) {
        return owner.mapper.labelMapper.a(reader);
    }

    @Override
    public WareSpuLabelFields.LabelValue.Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
        return labelValueMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
