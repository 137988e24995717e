package app.graphql.query;

import e.b.a.a.p_2;

/**
 * List reader for BrandItem. A new BrandItemReader wrapping this reader is built for each element.
 */
public class BrandItemListReader implements p_2.c_2<BrandGroupByInitialQuery.BrandItem> {
    public final BrandGroupByInitialQuery.InitialGroup.InitialGroupMapper mapper;

    public BrandItemListReader(BrandGroupByInitialQuery.InitialGroup.InitialGroupMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public BrandGroupByInitialQuery.BrandItem a(p_2.b_2 reader) {
        return reader.a(new BrandItemReader(this));
    }
}
