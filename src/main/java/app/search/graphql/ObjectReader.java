package app.search.graphql;

import e.b.a.a.p_2;

public class ObjectReader implements p_2.c_2<ItemParams.ItemFilter> {
    public final ItemParams.ItemParamsReader mapper;

    public ObjectReader(ItemParams.ItemParamsReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public ItemParams.ItemFilter a(p_2.b_2 bVar) {
        // Each list element gets a new ItemFilterFieldReader that holds this reader.
        return bVar.a(new ItemFilterFieldReader(this));
    }
}
