/*
 * Reads each item filter list entry by handing it a new ItemFilterFieldReader bound to this
 * object, so the element reader can reach the ItemParamsFieldReader.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ObjectReader implements p_2.c_2<ItemParamsField.ItemFilter> {
    public final ItemParamsField.ItemParamsFieldReader mapper;

    public ObjectReader(ItemParamsField.ItemParamsFieldReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public ItemParamsField.ItemFilter a(p_2.b_2 bVar) {
        return bVar.a(new ItemFilterFieldReader(this));
    }
}
