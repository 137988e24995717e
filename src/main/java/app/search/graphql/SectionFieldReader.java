package app.search.graphql;

public class SectionFieldReader implements e.b.a.a.p_2.d_2<SpecDetailResponse.ServiceType> {
    public final SectionReaderFactory parent;

    public SectionFieldReader(SectionReaderFactory parent) {
        this.parent = parent;
    }

    @Override
    public SpecDetailResponse.ServiceType a(e.b.a.a.p_2 reader) {
        // Uses serviceTypeMapper from the SpecDetailResponseMapper held by SectionReaderFactory.
        return parent.parent.serviceTypeMapper.a(reader);
    }
}
