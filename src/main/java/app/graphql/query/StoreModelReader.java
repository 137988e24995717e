package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Each list item is read as an object through StoreItemReader, which holds this reader for mapper
 * access.
 */
public class StoreModelReader implements p_2.c_2<OrderItemData.Store> {
    public final OrderItemData.StoreModel.Mapper mapper;

    public StoreModelReader(OrderItemData.StoreModel.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public OrderItemData.Store a(p_2.b_2 listItemReader) {
        return listItemReader.a(new StoreItemReader(this));
    }
}
