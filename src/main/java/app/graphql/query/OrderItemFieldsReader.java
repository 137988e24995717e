package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Reaches orderItemFieldsMapper through listReader.factory, so all items in one list share that
 * mapper.
 */
public class OrderItemFieldsReader implements p_2.d_2<OrderItemData.OrderItemFields> {
    public final OrderItemFieldsListReader listReader;

    public OrderItemFieldsReader(OrderItemFieldsListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public OrderItemData.OrderItemFields a(p_2 reader) {
        return this.listReader.factory.orderItemFieldsMapper.a(reader);
    }
}
