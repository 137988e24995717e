/*
 * Object reader for ServiceType entries, created per item by SectionReaderFactory; it follows
 * parent.parent to the SpuDetailResponseMapper and uses its serviceTypeMapper.
 */
package app.search.graphql;

public class SectionFieldReader implements e.b.a.a.p_2.d_2<SpuDetailResponse.ServiceType> {
    public final SectionReaderFactory parent;

    public SectionFieldReader(SectionReaderFactory parent) {
        this.parent = parent;
    }

    @Override
    public SpuDetailResponse.ServiceType a(e.b.a.a.p_2 reader) {
        return parent.parent.serviceTypeMapper.a(reader);
    }
}
