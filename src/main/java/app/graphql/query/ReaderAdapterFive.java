/*
 * Reads one element of a RelatedSkus1 list: it passes the item reader an inline object reader,
 * which hands the nested reader to relatedSkus1Mapper, held by the RelatedWareItemList mapper
 * given to the constructor.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ReaderAdapterFive implements p_2.c_2<ChangeSkuListQuery.RelatedSkus1> {

    public final ChangeSkuListQuery.RelatedWareItemList.Mapper mapper;

    public ReaderAdapterFive(ChangeSkuListQuery.RelatedWareItemList.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ChangeSkuListQuery.RelatedSkus1 a(p_2.b_2 reader) {
        return reader.a(new p_2.d_2<ChangeSkuListQuery.RelatedSkus1>() {
            @Override
            public ChangeSkuListQuery.RelatedSkus1 a(p_2 reader) {
                return mapper.relatedSkus1Mapper.a(reader);
            }
        });
    }
}
