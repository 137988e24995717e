/*
 * Reads one BindSkus1 by reaching through the BrandReader to its mapper field and then to that
 * mapper's bindSkus1Mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ReaderAdapterNine implements p_2.d_2<ChangeSkuListQuery.BindSkus1> {
    public final BrandReader mapper;

    public ReaderAdapterNine(BrandReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public ChangeSkuListQuery.BindSkus1 a(p_2 reader) {
        return mapper.mapper.bindSkus1Mapper.a(reader);
    }
}
