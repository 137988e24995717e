package app.search.graphql;

/**
 * Reads one spec item list entry through a SpecItemListReader that is given this reader.
 */
public class WareSpuLabelReader implements e.b.a.a.p_2.c_2<WareSpecItemsFields.SpecItemList> {
    public final WareSpecItemsFields.WareSpecItemsMapper mapper;
    public WareSpuLabelReader(WareSpecItemsFields.WareSpecItemsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public WareSpecItemsFields.SpecItemList a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new SpecItemListReader(this));
    }
}
