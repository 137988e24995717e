package app.search.graphql;

/**
 * Reads one spec item list entry through a SpecItemObjectReader that is given this reader.
 */
public class WareSpuLabelReader implements e.b.a.a.p_2.c_2<WareSpecItems.SpecItemList> {
    public final WareSpecItems.WareSpecItemsMapper mapper;
    public WareSpuLabelReader(WareSpecItems.WareSpecItemsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public WareSpecItems.SpecItemList a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new SpecItemObjectReader(this));
    }
}
