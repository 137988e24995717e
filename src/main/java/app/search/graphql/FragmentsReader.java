package app.search.graphql;

public class FragmentsReader implements e.b.a.a.p_2.d_2<LabelFields.Label> {
    public final ListReaderFactory owner;

    public FragmentsReader(ListReaderFactory owner) {
        this.owner = owner;
    }

    @Override
    public LabelFields.Label a(e.b.a.a.p_2 reader) {
        // Requires owner.labelReader to be set before a read happens, because the call reaches
        // through it.
        return owner.labelReader.labelMapper.a(reader);
    }
}
