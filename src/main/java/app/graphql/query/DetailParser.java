package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Delegates to the mapper's delegate in the reader and adds no parsing of its own.
 */
public class DetailParser implements p_2.d_2<ChangeSkuListQuery.RelatedSkus1> {
    public final ReaderAdapterFive source;

    public DetailParser(ReaderAdapterFive readerAdapterFive) {
        this.source = readerAdapterFive;
    }

    @Override
    public ChangeSkuListQuery.RelatedSkus1 a(p_2 pVar) {
        return this.source.mapper.relatedSkus1Mapper.a(pVar);
    }
}
