package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Each list item is read as an object through a BindSkuReader tied to this adapter.
 */
public class ItemFieldAdapter implements p_2.c_2<BindSkuQuery.BindSku> {
    public final BindSkuQuery.BindSkuList.Mapper mapper;

    public ItemFieldAdapter(BindSkuQuery.BindSkuList.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public BindSkuQuery.BindSku a(p_2.b_2 itemReader) {
        return itemReader.a(new BindSkuReader(this));
    }
}
