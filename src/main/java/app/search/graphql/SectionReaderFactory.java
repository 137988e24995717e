package app.search.graphql;

public class SectionReaderFactory implements e.b.a.a.p_2.c_2<SpecDetailResponse.ServiceType> {
    public final SpecDetailResponse.SpecDetailResponseMapper parent;

    public SectionReaderFactory(SpecDetailResponse.SpecDetailResponseMapper parent) {
        this.parent = parent;
    }

    @Override
    public SpecDetailResponse.ServiceType a(e.b.a.a.p_2.b_2 itemReader) {
        // Each list item is read as an object through a SectionFieldReader that keeps this
        // factory.
        return itemReader.a(new SectionFieldReader(this));
    }
}
