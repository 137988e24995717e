/*
 * List-item callback for SpuDetailResponse.Label entries: each item reader receives a new
 * SpecReaderFactory built around this object, which holds the SpuDetailResponseMapper.
 */
package app.search.graphql;

public class ProductItemListFieldReader implements e.b.a.a.p_2.c_2<SpuDetailResponse.Label> {
    public final SpuDetailResponse.SpuDetailResponseMapper mapper;

    public ProductItemListFieldReader(SpuDetailResponse.SpuDetailResponseMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public SpuDetailResponse.Label a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.a(new SpecReaderFactory(this));
    }
}
