package app.graphql.query;

public class BrandItemReader implements e.b.a.a.p_2.d_2<BrandGroupByInitialQuery.BrandItem> {
    public final BrandItemListReader itemListReader;

    public BrandItemReader(BrandItemListReader itemListReader) {
        this.itemListReader = itemListReader;
    }

    /**
     * Each brand item is mapped by the mapper reached through itemListReader.mapper.brandItemMapper.
     */
    @Override
    public BrandGroupByInitialQuery.BrandItem a(e.b.a.a.p_2 reader) {
        return itemListReader.mapper.brandItemMapper.a(reader);
    }
}
