/*
 * Builds one SpuDetailResponse.SkuEntity from a reader by calling skuEntityMapper.a on the
 * SpuDetailResponseMapper given at construction.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class SpecReader implements p_2.d_2<SpuDetailResponse.SkuEntity> {

    public final SpuDetailResponse.SpuDetailResponseMapper mapper;

    public SpecReader(SpuDetailResponse.SpuDetailResponseMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public SpuDetailResponse.SkuEntity a(p_2 reader) {
        return mapper.skuEntityMapper.a(reader);
    }
}
