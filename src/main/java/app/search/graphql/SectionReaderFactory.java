/*
 * List-item callback for ServiceType entries: each item reader receives a new SectionFieldReader
 * holding this object, through which it reaches the SpuDetailResponseMapper's serviceTypeMapper.
 */
package app.search.graphql;

public class SectionReaderFactory implements e.b.a.a.p_2.c_2<SpuDetailResponse.ServiceType> {
    public final SpuDetailResponse.SpuDetailResponseMapper parent;

    public SectionReaderFactory(SpuDetailResponse.SpuDetailResponseMapper parent) {
        this.parent = parent;
    }

    @Override
    public SpuDetailResponse.ServiceType a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.a(new SectionFieldReader(this));
    }
}
